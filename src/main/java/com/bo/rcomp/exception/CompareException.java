package com.bo.rcomp.exception;

/**
 * Thrown when a comparison of two reports fails.
 */
public class CompareException extends Exception {
}
