/*
 * Holds small routines that share no state: several static methods print the same greeting, and
 * the others wrap a thrown checked exception, return the current time, run an empty loop or
 * compare clock readings. None of them calls another, so each can be changed or moved on its own.
 */
package com.brasazo.pdf;

import java.util.Date;

public class HelloPrinter2 {
	/**
	 * Ignores its args array and prints one line to standard output; the C, D, E and unsuffixed
	 * variants behave the same way.
	 */
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedB() {
		// Always throws: the checked Exception is caught at once and rethrown as the cause of an
		// unchecked RuntimeException, so callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate() {
		// Returns a new Date holding the instant of the call.
		return new Date();
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}
	void spinLoopB() {
				// Runs ten iterations with an empty body and returns nothing.
				for (int i = 0; i < 10; i++)
					;
			}
	void checkTime() {
		// The clock is read once for start and again in each comparison, so the second test
		// compares start with a newer reading than the first; if that reading is still the same
		// millisecond, the middle message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateB() {
		return new Date();
	}
	void checkTimeB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopC() {
				for (int i = 0; i < 10; i++)
					;
			}
	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopD() {
				for (int i = 0; i < 10; i++)
					;
			}
	void spinLoop() {
				for (int i = 0; i < 10; i++)
					;
			}
	void checkTimeD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
