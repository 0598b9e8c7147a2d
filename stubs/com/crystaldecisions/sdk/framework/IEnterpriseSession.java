package com.crystaldecisions.sdk.framework;

/**
 * Stand-in for the repository SDK's session, which no registry serves. It holds nothing, as
 * nothing in this library calls a member of it; the real SDK replaces it at run time.
 */
public interface IEnterpriseSession {
}
