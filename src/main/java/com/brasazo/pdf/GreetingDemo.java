/*
 * Small demo methods that share no state. The printHello methods each print one greeting line, and
 * the throwFailed methods always end in an unchecked exception. The date methods return the
 * current time, the clock checks print which of three outcomes a later clock reading gives, and
 * the pause methods spin an empty ten-step loop.
 */
package com.brasazo.pdf;

import java.util.Date;

public class GreetingDemo {
	/**
	 * Say hello
	 * 
	 * @param args unused
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void throwFailed() {
		// The checked Exception is always caught and wrapped, so callers see a RuntimeException
		// whose cause carries the message Failed, and they need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the moment of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockSkew() {
		// Each comparison reads the clock again, so the < and == tests use two separate later
		// readings; the final branch runs when neither matches.
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	Date clockDate() {
		return new Date();
	}

	void checkClockDrift() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void throwFailedOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void checkClockJitter() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBriefly() {
		// The loop body is empty, so the method only counts i from 0 to 9 and returns.
		for (int i = 0; i < 10; i++) {
			/* do nothing */}
	}

	void pauseShortly() {
		for (int i = 0; i < 10; i++) {
			/* do nothing */}
	}
}
