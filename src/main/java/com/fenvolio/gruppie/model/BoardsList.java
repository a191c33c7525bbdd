/*
 * Plain holder of an id and a name, both public strings.
 */
package com.fenvolio.gruppie.model;

public class BoardsList {
    public String id;
    public String name;
}
