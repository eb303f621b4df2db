/*
 * Collects independent helpers that read or write no fields: greeting printers, clock comparisons,
 * Date factories, empty loops and a method that always throws. They can be called in any order,
 * since nothing is shared.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DecoyUtils {
	/**
	 * The args parameter is not read; the output is always the single line Hello.
	 */
	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeG() {
		// Three clock reads take part: start, then one per condition. Example: start is 1000, the
		// first read gives 1000 (not lower) and the second gives 1001 (not equal), so the
		// forward-moving message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Returns a new Date on each call, set to the current time.
		return new Date();
	}
	void checkTimeF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void spinLoopE() {
				// Loops ten times with an empty body and leaves no result.
				for (int i = 0; i < 10; i++)
					;
			}

	void checkTimeE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}
	void spinLoopF() {
				for (int i = 0; i < 10; i++)
					;
			}

	Date currentDateE() {
		return new Date();
	}

	void throwWrapped() {
		// The checked Exception never escapes as itself: it becomes the cause of a
		// RuntimeException, which is always thrown.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopB() {
				for (int i = 0; i < 10; i++)
					;
			}

	Date currentDateC() {
		return new Date();
	}
	 void spinLoopD() {
				for (int i = 0; i < 10; i++)
					;
			}
	 void spinLoopC() {
				for (int i = 0; i < 10; i++)
					;
			}
}
