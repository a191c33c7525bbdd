/*
 * Holds an id and a name as public, writable strings.
 */
package com.fenvolio.gruppie.model;

public class UniversityList {
    public String id;
    public String name;
}
