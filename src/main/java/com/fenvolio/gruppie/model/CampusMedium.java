/*
 * Holds one id and name pair as publicly writable strings.
 */
package com.fenvolio.gruppie.model;

public class CampusMedium {
    public String id;
    public String name;
}
