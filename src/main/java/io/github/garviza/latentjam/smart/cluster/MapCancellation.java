/*
 * Declares one boolean check, isActive, which is passed into the native embed call.
 */
package io.github.garviza.latentjam.smart.cluster;

public interface MapCancellation {
    boolean isActive();
}
