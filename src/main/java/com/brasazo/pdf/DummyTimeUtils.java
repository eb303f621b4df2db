/*
 * Holds standalone helpers that print fixed text, read the clock, build Date objects, throw
 * wrapped exceptions or run empty loops; none shares state or calls another.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DummyTimeUtils {
	/**
	 * Ignores args and always prints the same greeting; greetTwo to greetFour behave identically.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison reads the clock again, so the equality branch runs only when that later read
	 * lands in the same millisecond as timeA.
	 */
	void checkTimeOrder() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
	 * Failed, so callers need no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	void checkTimeOrder2() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the time of the call, so successive calls give distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTimeOrder3() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkTimeOrder4() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns with no effect.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
