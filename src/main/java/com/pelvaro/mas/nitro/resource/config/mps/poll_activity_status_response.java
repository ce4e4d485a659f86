package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class poll_activity_status_response extends base_response {
    public poll_activity_status[] poll_activity_status;
}
