/*
 * Parsed single reply: the inherited errorcode, message and severity plus the
 * eventrule_config_command records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class eventrule_config_command_response extends base_response {
    public eventrule_config_command[] eventrule_config_command;
}
