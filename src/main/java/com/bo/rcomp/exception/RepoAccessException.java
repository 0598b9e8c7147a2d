package com.bo.rcomp.exception;

/**
 * Thrown when the document repository cannot be read.
 */
public class RepoAccessException extends Exception {
}
