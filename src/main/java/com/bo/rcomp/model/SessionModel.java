package com.bo.rcomp.model;

/**
 * What a repository session is authenticated with.
 */
public class SessionModel {
}
