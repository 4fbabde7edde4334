/*
 * Stand-in for the engine that hosts the process: the context it hands to the process's calls.
 */
package com.collaxa.cube.engine;

public interface ICubeContext
{
}
