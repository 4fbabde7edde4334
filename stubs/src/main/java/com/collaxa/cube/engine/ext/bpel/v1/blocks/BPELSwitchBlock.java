/*
 * Stand-in for the engine that hosts the process: a switch block of the map.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSwitchBlock extends BPELActivity
{
}
