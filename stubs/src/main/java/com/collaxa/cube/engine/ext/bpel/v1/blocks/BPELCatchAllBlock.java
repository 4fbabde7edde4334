/*
 * Stand-in for the engine that hosts the process: a catch-all block of the map.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchAllBlock extends BPELActivity
{
}
