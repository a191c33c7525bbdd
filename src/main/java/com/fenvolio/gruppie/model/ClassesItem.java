/*
 * Holds a list of ClassItem entries in one public field.
 */
package com.fenvolio.gruppie.model;

import java.util.List;

public class ClassesItem {
    public List<ClassItem> classes;
}
