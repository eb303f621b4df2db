/*
 * Independent scratch routines that print greetings, create Date objects, turn a checked exception
 * into an unchecked one, compare successive clock readings and run an empty loop. They keep no
 * fields and never call each other, so call order does not matter, and the numbered variants match
 * their unnumbered counterparts.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ScratchUtils {
	/**
	 * The args array is never read; null or empty input gives the same single line of output.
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
	Date currentDate() { 
		Date result = null;

		// The catch rethrows the identical RuntimeException, so the result is a new Date and never
		// null.
		try {
			result = new Date();
		} catch (RuntimeException e) {
			throw e;
		}
		return result;
	}

	/**
	 * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
	 * so callers need no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behavior as currentDate, returning a fresh Date on each call.
	 */
	Date currentDateTwo() { 
		Date result = null;

		try {
			result = new Date();
		} catch (RuntimeException e) {
			throw e;
		}
		return result;
	}

	Date currentDateThree() { 
		Date result = null;

		try {
			result = new Date();
		} catch (RuntimeException e) {
			throw e;
		}
		return result;
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() { 
		Date result = null;

		try {
			result = new Date();
		} catch (RuntimeException e) {
			throw e;
		}
		return result;
	}

	/**
	 * Same wrapping as throwWrapped; the cause's message is always "Failed".
	 */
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

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/** Check overall time travel */
	void checkTime() {
		// Each branch condition reads the clock again, so the equality test uses a third reading;
		// if a millisecond passes between reads, the forward-moving message prints even though the
		// first two readings matched.
		long firstPass = System.currentTimeMillis();
		if ( System.currentTimeMillis() < firstPass ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == firstPass ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Identical to checkTime, including the extra read in the equality test.
	 */
	void checkTimeAgain() {
		long firstPass = System.currentTimeMillis();
		if ( System.currentTimeMillis() < firstPass ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == firstPass ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same as currentDate; two calls return distinct Date objects.
	 */
	Date currentDateFive() { 
		Date result = null;

		try {
			result = new Date();
		} catch (RuntimeException e) {
			throw e;
		}
		return result;
	}

	Date currentDateSix() { 
		Date result = null;

		try {
			result = new Date();
		} catch (RuntimeException e) {
			throw e;
		}
		return result;
	}

	void spinLoop() {
		// Runs ten empty iterations, i from 0 to 9, and leaves no observable effect.
		for (int i = 0; i<10; i++) {
			// do nothing
		}
	}
}
