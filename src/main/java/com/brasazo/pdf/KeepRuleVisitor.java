/*
 * Callback for keep rules: whole classes, classes with exceptions, and name/member pattern pairs.
 */
package com.brasazo.pdf;

import java.util.List;

public interface KeepRuleVisitor {
    public void addClass(String className);

    public void addException(String className, List exceptions);

    public void addPattern(String namePattern, String fieldOrMethodPattern);

}
