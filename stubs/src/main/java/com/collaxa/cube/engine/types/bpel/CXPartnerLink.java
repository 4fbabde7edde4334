/*
 * Stand-in for the engine that hosts the process: a partner link and its two roles.
 * The stand-in finds a link's service by the link's name, so what is set here is never read.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink
{
    private final Role mMyRole = new Role();
    private final Role mPartnerRole = new Role();

    public void setName(String name)
    {
    }

    public void setPartnerLinkType(QName partnerLinkType)
    {
    }

    public Role getMyRole()
    {
        return mMyRole;
    }

    public Role getPartnerRole()
    {
        return mPartnerRole;
    }

    /**
     * A role of the link: a name and a port type.
     */
    public static class Role
    {
        public void setName(String name)
        {
        }

        public void setPortType(QName portType)
        {
        }
    }
}
