package com.fenvolio.gruppie.model;

public class CampusMedium {
}
