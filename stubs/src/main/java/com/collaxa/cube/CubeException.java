/*
 * Stand-in for the engine that hosts the process: the exception its calls throw.
 */
package com.collaxa.cube;

public class CubeException extends Exception
{
    public CubeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
