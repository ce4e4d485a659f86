/*
 * Builds a PE-to-PI linking request from a mode, an output file name and an array of
 * pe_to_pi_comparison command pairs, and submits it through the base_resource operations. The add
 * methods validate every object with "add" before anything is sent, and that validation also
 * covers each nested comparison. One object goes through perform_operation and several go through
 * a bulk request. Replies are parsed by get_nitro_response or get_nitro_bulk_response, which turn
 * failing error codes into nitro_exception and clear the service session on code 444.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Configuration for "PE to PI linking" resources.
 */
public class pe_to_pi extends base_resource {

    /**
     * File for storing output data.
     */ 
    private String output_file;

    /**
     * Linking mode
     */ 
    private String mode;

    /**
     * Command pair
     */ 
    private pe_to_pi_comparison[] pe_pi_comparison;

    /**
     * Resource count filled in by count requests
     */
    protected Long __count;

    /**
     * Use this constructor to create an instance of pe_to_pi.
     */
    public pe_to_pi()
    {
    }

    /**
     * Resource object specific methods implemented by Framework class
     */
    @Override
    protected String get_object_type()
    {
        return "pe_to_pi";
    }

    @Override
    protected String get_object_id()
    {
        return null;
    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        return "pe_to_pis";
    }

    /**
     * Use this API to set the output_file.
    * @param output_file File for storing output data.
     */
    public void set_output_file(String output_file)
    {
        this.output_file = output_file;
    }

    /**
     * Use this API to get the output_file.
     */
    public String get_output_file()
    {
        return this.output_file;
    }

    /**
     * Use this API to set the mode.
    * @param mode Linking mode
     */
    public void set_mode(String mode)
    {
        this.mode = mode;
    }

    /**
     * Use this API to get the mode.
     */
    public String get_mode()
    {
        return this.mode;
    }

    /**
     * Use this API to set the pe_pi_comparison.
     */
    public void set_pe_pi_comparison(pe_to_pi_comparison[] resources)
    {
        // Stores the caller's array reference as given, so later changes the caller makes to that
        // array are seen by this object.
        this.pe_pi_comparison = resources;
    }

    /**
     * Use this API to get the pe_pi_comparison.
     */
    public pe_to_pi_comparison[] get_pe_pi_comparison()
    {
        return this.pe_pi_comparison;
    }

    /**
     * Validates, sends one add, and returns the first element of the parsed reply.
     */
    public static pe_to_pi add(nitro_service mpsservice, pe_to_pi mpsresource) throws Exception
    {
        mpsresource.validate("add");
        pe_to_pi[] result = (pe_to_pi[]) mpsresource.perform_operation(mpsservice);
        return result[0];
    }

    public static pe_to_pi[] add(nitro_service mpsservice, pe_to_pi[] mpsresources) throws Exception 
    {
        // A null array is rejected before any validation. An empty array passes the loop and takes
        // the bulk branch, because its length is not 1.
        if(mpsresources == null)
            throw new Exception("Null resource array");

        // Every object is validated before any request is made, so one invalid object stops the
        // whole batch with nothing sent.
        for(int i = 0; i < mpsresources.length; i++)
            mpsresources[i].validate("add");
        // Exactly one object uses the single-object path and returns its reply array unchanged.
        if(mpsresources.length ==1)
            return (pe_to_pi[]) mpsresources[0].perform_operation(mpsservice);
        else
            return (pe_to_pi[]) pe_to_pi.perform_operation_bulk_request(mpsservice, mpsresources);

    }

    protected base_resource[] get_nitro_response(nitro_service mpsservice, String response) throws Exception
    {
        pe_to_pi_response result = (pe_to_pi_response) mpsservice.get_payload_formatter().string_to_resource(pe_to_pi_response.class, response);
        if(result.errorcode != 0)
        {
            // Code 444 clears the session first, whether or not an exception follows.
            if (result.errorcode == 444)
                mpsservice.clear_session();
            // A nonzero code throws only when severity is null or "ERROR". Any other severity lets
            // the parsed array be returned despite the code.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.pe_to_pi;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service mpsservice, String response) throws Exception
    {
        pe_to_pi_responses result = (pe_to_pi_responses) mpsservice.get_payload_formatter().string_to_resource(pe_to_pi_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                mpsservice.clear_session();
            // In bulk replies any nonzero top-level code throws, and the per-item response array
            // is attached so callers can inspect each result.
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.pe_to_pi_response_array );
        }

        // One result slot per item response, taking only the first pe_to_pi of each. For example,
        // three item responses yield a three-element array.
        pe_to_pi[] result_pe_to_pi = new pe_to_pi[result.pe_to_pi_response_array.length];
        for(int i = 0; i < result.pe_to_pi_response_array.length; i++)
        {
            result_pe_to_pi[i] = result.pe_to_pi_response_array[i].pe_to_pi[0];
        }

        return result_pe_to_pi;
    }

    /**
     * Validates the parameters for this resource
     */
    public void validate(String operationType) throws Exception
    {
    /**
     * Calling super class validate
     */
        super.validate(operationType);
            // mode and output_file are each limited to a length between 1 and 128 under the
            // generic constraint.
            MPSString _mode_validator = new MPSString();
            _mode_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
            _mode_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
            _mode_validator.validate(operationType, this.mode, "\"mode\"");
            MPSString _output_file_validator = new MPSString();
            _output_file_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
            _output_file_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
            _output_file_validator.validate(operationType, this.output_file, "\"output_file\"");
            // Nested comparisons are validated with the same operation type, and a null comparison
            // array is skipped.
            if(pe_pi_comparison != null)
            {
                for(int i =0; i < pe_pi_comparison.length; i++)
                    pe_pi_comparison[i].validate(operationType);
            }
    }
}
