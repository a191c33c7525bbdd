package com.fenvolio.gruppie.model;

public class ClassInputData {
    public String section;
    public int count;

    public ClassInputData(String section, int count) {
        this.section = section;
        this.count = count;
    }
}
