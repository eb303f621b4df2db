/*
 * Independent demo routines that print a fixed greeting, compare successive readings of the system
 * clock, build a Date, turn a checked exception into an unchecked one, and run empty counted
 * loops. The methods share no fields and none calls another, so they can be called in any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ClockDemo {
	/**
	 * The args array is never read, so a null or empty array changes nothing; the Two, Three and
	 * Four variants below behave the same way.
	 */
	public static void sayHello(String[] args) {
		
		System.out.println("Hello");

	}
	public static void sayHelloTwo(String[] args) {
		
		System.out.println("Hello");

	}
	public static void sayHelloThree(String[] args) {
		
		System.out.println("Hello");

	}
	public static void sayHelloFour(String[] args) {
		
		System.out.println("Hello");

	}

	
	/** Check overall time travel */
	void checkTime() {
		// Each condition reads the clock again, so the equality test compares a third reading
		// rather than the one just found to be no smaller; if the millisecond ticks between those
		// reads, the final branch runs.
		long firstPass = System.currentTimeMillis();
		if ( System.currentTimeMillis() < firstPass ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == firstPass ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeAgain() {
		// Same three-way comparison as checkTime, with the same extra clock read in the equality
		// test.
		long firstPass = System.currentTimeMillis();
		if ( System.currentTimeMillis() < firstPass ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == firstPass ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate() { 
		Date result = null;

		// The catch rethrows the same RuntimeException unchanged, so this behaves like a plain new
		// Date() and never returns null.
		try {
			result = new Date();
		} catch (RuntimeException e) {
			throw e;
		}
		return result;
	}

	void throwWrapped() {
		// Always ends by throwing: the checked Exception is caught at once and rethrown as a
		// RuntimeException with it as the cause, so no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/** Check overall time travel */
	void checkTimeLast() {
		long firstPass = System.currentTimeMillis();
		if ( System.currentTimeMillis() < firstPass ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == firstPass ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		// Counts i from 0 to 9 with an empty body, so the method has no observable effect.
		for (int i = 0; i<10; i++) {
			// do nothing
		}
	}
	void spinLoopTwo() {
		for (int i = 0; i<10; i++) {
			// do nothing
		}
	}
	void spinLoopThree() {
		for (int i = 0; i<10; i++) {
			// do nothing
		}
	}
	void spinLoopFour() {
		for (int i = 0; i<10; i++) {
			// do nothing
		}
	}
	void spinLoopFive() {
		for (int i = 0; i<10; i++) {
			// do nothing
		}
	}
	void spinLoopSix() {
		for (int i = 0; i<10; i++) {
			// do nothing
		}
	}
	void spinLoopSeven() {
		for (int i = 0; i<10; i++) {
			// do nothing
		}
	}
	void spinLoopEight() {
		for (int i = 0; i<10; i++) {
			// do nothing
		}
	}
}
