/*
 * Flat request body for a registration: fifteen public fields, each set by the single constructor
 * from the parameter of the same name. The lists are kept as passed in, and every field stays
 * writable afterwards.
 */
package com.fenvolio.gruppie.model;

import java.util.ArrayList;

public class RegisterRequestData3 {
    public String appName;
    public String name;
    public String category;
    public String board;
    public String university;
    public String medium;
    public ArrayList<String> classTypes;
    public ArrayList<ClassInputData> classes;
    public String academicEndYear;
    public String academicStartYear;
    public String state;
    public String district;
    public String taluk;
    public String place;
    public String pinCode;

    /**
     * Thirteen of the fifteen parameters are strings, so swapped arguments still compile;
     * academicEndYear comes before academicStartYear, so callers must pass the end year first.
     */
    public RegisterRequestData3(String appName, String name, String category, String board, String university, String medium, ArrayList<String> classTypes, ArrayList<ClassInputData> classes, String academicEndYear, String academicStartYear, String state, String district, String taluk, String place, String pinCode) {
        this.appName = appName;
        this.name = name;
        this.category = category;
        this.board = board;
        this.university = university;
        this.medium = medium;
        this.classTypes = classTypes;
        this.classes = classes;
        this.academicEndYear = academicEndYear;
        this.academicStartYear = academicStartYear;
        this.state = state;
        this.district = district;
        this.taluk = taluk;
        this.place = place;
        this.pinCode = pinCode;
    }
}
