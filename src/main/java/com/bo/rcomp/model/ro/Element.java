package com.bo.rcomp.model.ro;

/**
 * One element of a report that a Comparator compares.
 */
public class Element {
}
