/*
 * Stand-in for the engine that hosts the process: the service that a partner link is bound to.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.Map;
import org.w3c.dom.Element;

public interface IPartnerService
{
    /**
     * Takes the request part and the outgoing properties of one invoke, and answers the reply
     * part, or null where the operation is one-way. Whatever it throws becomes a fault of the
     * instance.
     */
    Element invoke(String operation, Element request, Map<String, String> properties) throws Exception;
}
