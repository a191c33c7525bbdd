package com.fenvolio.gruppie.model;

public class ClassInputData {
    public String name;
    public int count;

    public ClassInputData(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
