package com.fenvolio.gruppie.model;

public class TypeOfCampus {
}
