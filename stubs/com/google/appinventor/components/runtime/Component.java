package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: anything a form creates and dispatches events for.
 */
public interface Component
{
}
