/*
 * Pairs a class name with an integer count; both fields stay publicly writable.
 */
package com.fenvolio.gruppie.model;

public class ClassInputData {
    public String className;
    public int count;

    public ClassInputData(String className, int count) {
        this.className = className;
        this.count = count;
    }
}
