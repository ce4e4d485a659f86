/*
 * Bulk reply holding one user_lockout_policy_response per item; its inherited errorcode governs
 * the whole batch.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class user_lockout_policy_responses extends base_response
{

	public user_lockout_policy_response[] user_lockout_policy_response_array;

        }
