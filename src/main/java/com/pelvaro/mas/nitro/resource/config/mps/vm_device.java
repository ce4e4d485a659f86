package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Parent of the virtual appliances (ns, sdwanvw, cbwanopt): a managed_device, whose id, fields,
 * checks and __count they share. Each subclass names its own object type and parses its own replies.
 */
public class vm_device extends managed_device
{
}
