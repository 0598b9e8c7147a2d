package com.bo.rcomp.exception;

/**
 * Thrown when a repository session cannot be authenticated.
 */
public class AuthenticationException extends Exception {
}
