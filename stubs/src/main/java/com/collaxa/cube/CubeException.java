/*
 * Stand-in for the engine that hosts the process: the exception its calls throw, and the fault
 * that an instance raises.
 */
package com.collaxa.cube;

import javax.xml.namespace.QName;

public class CubeException extends Exception
{
    private QName mFaultName;

    public CubeException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public CubeException(QName faultName, String message)
    {
        super(message);
        mFaultName = faultName;
    }

    public QName getFaultName()
    {
        return mFaultName;
    }
}
