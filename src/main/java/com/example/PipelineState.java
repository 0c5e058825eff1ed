/*
 * Lists five lifecycle states for a pipeline; no behavior is attached to them here.
 */
package com.example;

public enum PipelineState {
    UNINITIALIZED,
    INITIALIZING,
    READY,
    SUSPENDED,
    DESTROYED
}
