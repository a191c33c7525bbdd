/*
 * Plain holder of an id and a name as public strings.
 */
package com.fenvolio.gruppie.model;

public class TypeOfCampus {
    public String id;
    public String name;
}
