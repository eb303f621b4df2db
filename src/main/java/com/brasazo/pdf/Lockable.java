package com.brasazo.pdf;

/**
 * This interface specifies that a class can be locked and unlocked.
 */

public interface Lockable {
	
	/**
	 * Locks an object.
	 */
	void lock();
	
	/**
	 * Unlocks an object.
	 */
	void unlock();
	
}
