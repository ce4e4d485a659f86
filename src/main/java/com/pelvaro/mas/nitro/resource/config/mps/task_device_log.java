package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of task_device_log_response and task_device_log_responses. Its fields are not in this source.
 */
public class task_device_log {
}
