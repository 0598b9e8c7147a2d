package com.bo.repo_proxy.serialization;

/**
 * Describes the repository session that a tree is read through.
 */
public class SessionSpec {
}
