/*
 * Sends one opt-in or opt-out change for an account to a SOAP service and reports the result as
 * JSON. callBackend reads the account fields and opt codes from the input, maps the codes onto
 * OptType and OptSelection constants, and sets the stub's timeout and endpoint from the same
 * input. It then calls maintainOptInfoOp. The reply status is serialized with Jackson into a
 * backendOutput string, and a shorter log_str summary is added. main builds a sample input so the
 * call can be run by hand.
 */
package com.dalsatec.optinfo.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.dalsatec.backend.DalsatecBackendProxy;
import com.dalsatec.optinfo.MaintainNSFODOptInfoReply;
import com.dalsatec.optinfo.MaintainNSFODOptInfoRequest;
import com.dalsatec.optinfo.OptInfo;
import com.dalsatec.optinfo.OptSelection;
import com.dalsatec.optinfo.OptType;
import com.dalsatec.optinfoimpl.NSFODOptInOptOutInterfaceEndpoint1BindingStub;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public class MaintainOptInfo implements DalsatecBackendProxy
{
	/**
	 * Logger named Backend, used only to record failed calls.
	 */
	Logger logger = Logger.getLogger("Backend");
	
	/**
	 *  Manual test entry point: builds a sample input and prints the backend output.
	 */
	public static void main(String[] args) 
	{
		try
		{	
			System.out.println("Running proxy..");
	        JSONObject input = new JSONObject();
	        input.put("channelID", "AR");
	        input.put("userID", "TESTUSR");
	        input.put("bankNumber", "503");
	        input.put("accountNumber", "1234567890");
	        input.put("applicationCD", "DDA");
	        input.put("optType", "E");
	        input.put("optSelection", "O");
	        input.put("webServicesTimeout", "5000");
	        input.put("webServicesEndpoint", System.getProperty("webServicesEndpoint", "http://ws-test.example:81/TIBCO_REFUNDADJ_TESTE/Processes/ProcessStarters/SOAPStarters/NSFODOptInfoService.serviceagent/NSFODOptInOptOutInterfaceEndpoint1"));
			JSONObject  output = new MaintainOptInfo().callBackend(input);
			System.out.println("The output jsonString is " + output.getString("backendOutput"));
			System.out.println("The Log String is " + output.getString("log_str"));
		}
		catch (Exception e)
		{
			System.out.println("Got exception - " + e.getMessage());
			e.printStackTrace();
		}
	}
	
	/**
	 *  WS Proxy to the backend to maintain the opt info for a particular account.
	 */
	public JSONObject callBackend(JSONObject input)
	{	

		JSONObject output = new JSONObject();
		String endPoint = null;
		String wsTimeout = null;
		String log_str = null;
		
		try
		{ 
			 	MaintainNSFODOptInfoRequest request = new MaintainNSFODOptInfoRequest();
			 	
				request.setChannelID(input.getString("channelID"));
				request.setUserID(input.getString("userID"));
				request.setBankNumber(input.getString("bankNumber"));
				request.setAccountNumber(input.getString("accountNumber"));
				request.setApplicationCD(input.getString("applicationCD"));
		        
		        // The request carries an array of entries; this method always sends exactly one.
		        OptInfo[] optInfo = new OptInfo[1];
		        optInfo[0] = new OptInfo();
		     
		     // Codes compare case-insensitively: "E" or "e" maps to E and "B" maps to B. Any other
		     // string, such as "X", falls back to C.
		     if (input.getString("optType").equalsIgnoreCase("E"))
		     {
		         optInfo[0].setOptType(OptType.E);
		     }
		     else if (input.getString("optType").equalsIgnoreCase("B"))
			 {
		         optInfo[0].setOptType(OptType.B);
			 }
		     else
		     {
		         optInfo[0].setOptType(OptType.C);
		     }
		     
		     // Only "I", in either case, selects I; every other value, such as "N", becomes O.
		     if (input.getString("optSelection").equalsIgnoreCase("I"))
		     {
		         optInfo[0].setOptSelection(OptSelection.I);
		     }
		     else
		     {
		         optInfo[0].setOptSelection(OptSelection.O);
		     }
		     
		     request.setOptInfo(optInfo);

				// Maintain Opt Information
				NSFODOptInOptOutInterfaceEndpoint1BindingStub proxy = new NSFODOptInOptOutInterfaceEndpoint1BindingStub();
				// The timeout is parsed as whole milliseconds, so "5000" means five seconds, and a
				// non-numeric value throws before the call. Both the timeout and the endpoint are
				// kept in locals for the error log.
				proxy.setTimeout(Integer.parseInt(wsTimeout = input.getString("webServicesTimeout")));
				proxy._setProperty("javax.xml.rpc.service.endpoint.address",  (endPoint = input.getString("webServicesEndpoint")));
				// The status code is parsed as an integer after the call, so a non-numeric code
				// throws and ends in the catch block with retCode -1.
				MaintainNSFODOptInfoReply response = proxy.maintainOptInfoOp(request);
				
				// Status code "0" means success
				int retCode = Integer.parseInt(response.getStatus().getStatusCD());

				ObjectMapper om = new ObjectMapper();
				String jsonStatus = om.writerWithDefaultPrettyPrinter().writeValueAsString(response.getStatus()); 
				// Windows line endings are stripped before bare newlines so the pretty-printed
				// status can be embedded on a single line inside backendOutput.
				jsonStatus = jsonStatus.replaceAll("\r\n", "");
				jsonStatus = jsonStatus.replaceAll("\n", "");

				// Both branches build the same backendOutput shape; only log_str differs, and on
				// failure it adds the detail return code and message from the status.
				if (retCode == 0)
				{
					output.put("backendOutput",("{\"retCode\":\"" +  0 +  "\",\"maintainOptInfo\":" + jsonStatus + "}"));
					log_str = "{\"retCode\":\"" + retCode + "\",\"returnMessage\":\"" + response.getStatus().getStatusDesc() + "\"}";
				}
				else
				{
					output.put("backendOutput",("{\"retCode\":\"" +  retCode +  "\",\"maintainOptInfo\":" + jsonStatus + "}"));
					log_str = "{\"retCode\":\"" + retCode + "\",\"returnMessage\":\"" + response.getStatus().getStatusDesc() + "\",\"CICSReturnCode\":\"" + response.getStatus().getCICSDetail().getReturnCD() + "\",\"CICSReturnMessage\":\"" + response.getStatus().getCICSDetail().getReturnMsg() + "\"}";
				}
		} 
		catch (Exception e)
		{	
			e.printStackTrace();
			logger.error("While calling the WS at " + endPoint + " with timeout [" + wsTimeout + " ms], got exception - " + e.getMessage());
			
			try
			{
				// Any failure, from a missing input key to a network error, yields retCode -1 with
				// the exception text quoted as a JSON string. log_str stays null on this path.
				output.put("backendOutput",("{\"retCode\":\"" +  "-1" +  "\",\"returnMessage\":" + JSONObject.quote(e.toString()) + "}"));
			}
			catch (JSONException e1)
			{
			}
		}
		finally
		{
			try
			{
				// Runs on both the success and the failure path; after a failure log_str is still
				// null here.
				output.put("log_str",log_str);
			}
			catch (JSONException e1)
			{
			}
		}
		
		return output;
	}
}
