package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of task_log_response and task_log_responses. Its fields are not in this source.
 */
public class task_log {
}
