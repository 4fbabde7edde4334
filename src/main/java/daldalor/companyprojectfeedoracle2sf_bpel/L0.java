/*
 * Prepares a BPEL process scope before it runs by creating each partner link and variable,
 * registering it under its name, and then filling in its types, roles, parts and starting XML.
 * initPartnerLinks sets up the client link, on which this process plays myRole, and five links on
 * which it plays partnerRole. initVariables builds ten single-part message variables and eight
 * typed scalar variables, each seeded with an XML element parsed by the process. Correlation sets
 * and property aliases get no entries. The scope passed in is the only state all four static
 * methods share.
 */
package daldalor.companyprojectfeedoracle2sf_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds no fields or instances; callers use only its static methods, each of which writes into the
 * scope it is given and keeps nothing of its own.
 */
final class L0 {
   /**
    * Follows one pattern per link: create the link, register it with declareAndSet, set its name,
    * set its partner link type, then name one role and give it a port type. The context parameter
    * is not read here.
    */
   static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException {
      CXPartnerLink clientLink = new CXPartnerLink();
      // The key given to declareAndSet and the name set on the object are the same literal, so a
      // rename must change both or the scope entry and the link's own name will differ.
      scope.declareAndSet("companyprojectfeedoracle2sf_bpel_client", clientLink);
      clientLink.setName("companyprojectfeedoracle2sf_bpel_client");
      clientLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SuccessFactor_CompanyProjectFeedOracle2SF_CompanyProjec_4);
      // This is the only link that fills getMyRole, which in BPEL is the role this process
      // provides to the client. Every link below fills getPartnerRole, the role a called service
      // plays.
      clientLink.getMyRole().setName("CompanyProjectFeedOracle2SF_BPELProvider");
      clientLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_SuccessFactor_CompanyProjectFeedOracle2SF_CompanyProjec_4);
      CXPartnerLink selectPickListLink = new CXPartnerLink();
      scope.declareAndSet("SelectPickListFeedFromOracle", selectPickListLink);
      selectPickListLink.setName("SelectPickListFeedFromOracle");
      selectPickListLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SuccessFactor_CompanyProjectFeedOracl_y);
      // Role names are literal strings that differ from link to link, such as "Write_role" and
      // "execute_ptt" further down, so they can't be derived from the link name.
      selectPickListLink.getPartnerRole().setName("SelectPickListFeedFromOracle_role");
      selectPickListLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SuccessFactor_CompanyProjectFeedOracl_10);
      CXPartnerLink writeFeedLink = new CXPartnerLink();
      scope.declareAndSet("WriteCompanyProjectFeedToLocal", writeFeedLink);
      writeFeedLink.setName("WriteCompanyProjectFeedToLocal");
      writeFeedLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SuccessFactor_CompanyProjectFeedOra_13);
      writeFeedLink.getPartnerRole().setName("Write_role");
      writeFeedLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SuccessFactor_CompanyProjectFeedOra_15);
      CXPartnerLink ftpMoveLink = new CXPartnerLink();
      scope.declareAndSet("FileToFTPMoveUtilitySerivce", ftpMoveLink);
      ftpMoveLink.setName("FileToFTPMoveUtilitySerivce");
      ftpMoveLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_17);
      ftpMoveLink.getPartnerRole().setName("FileToFTPMoveUtilitySerivce_BPELProvider");
      ftpMoveLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_17);
      CXPartnerLink errorLogLink = new CXPartnerLink();
      scope.declareAndSet("CommonSFDCErrorLogService", errorLogLink);
      errorLogLink.setName("CommonSFDCErrorLogService");
      errorLogLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_19);
      errorLogLink.getPartnerRole().setName("execute_ptt");
      errorLogLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_1b);
      CXPartnerLink fileUtilityLink = new CXPartnerLink();
      scope.declareAndSet("FileUtilityService", fileUtilityLink);
      fileUtilityLink.setName("FileUtilityService");
      fileUtilityLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_1d);
      fileUtilityLink.getPartnerRole().setName("FileUtilityService_BPELProvider");
      fileUtilityLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_1d);
   }

   /**
    * Each message variable follows one pattern. It is declared, named and typed, given a
    * one-element part list with a single CXPart, and then seeded through put under that part's
    * name. Each type variable instead gets an XML Schema type and an empty element as its value.
    * The context parameter is not read; process is used only to turn XML text into elements.
    */
   static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
      CXMessageVariable inputVariable = new CXMessageVariable();
      scope.declareAndSet("inputVariable", inputVariable);
      inputVariable.setName("inputVariable");
      inputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SuccessFactor_CompanyProjectFeedOracle2SF_CompanyProjec_0);
      // The list is sized 1 because every message type here has exactly one part. A second part
      // would need its own CXPart and its own put.
      inputVariable.setParts(new ArrayList(1));
      CXPart inputPart = new CXPart();
      inputPart.setName("payload");
      inputPart.setElement(C0.Q__http_xmlns_oracle_com_SuccessFactor_CompanyProjectFeedOracle2SF_CompanyProjec_1f);
      inputVariable.getParts().add(inputPart);
      // The XML text is parsed into a DOM element whose root matches the part's element. Here it
      // is an empty process element, which the incoming request content can later fill.
      inputVariable.put("payload", process.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/SuccessFactor/CompanyProjectFeedOracle2SF/CompanyProjectFeedOracle2SF_BPEL\"/>\r\n"));
      CXMessageVariable pickListInput = new CXMessageVariable();
      scope.declareAndSet("InvPickListFeedFromEBS_IV", pickListInput);
      pickListInput.setName("InvPickListFeedFromEBS_IV");
      pickListInput.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SuccessFactor_CompanyProjectFeedOracl_6);
      pickListInput.setParts(new ArrayList(1));
      CXPart pickListInputPart = new CXPart();
      pickListInputPart.setName("SelectPickListFeedFromOracleInput_msg");
      pickListInputPart.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectPickListFeedFromOracle_SelectPi_1h);
      pickListInput.getParts().add(pickListInputPart);
      // Includes empty minrow and maxrow children. In BPEL, copying to a path that doesn't exist
      // raises a selection failure, so creating these nodes up front gives later assignments a
      // target.
      pickListInput.put("SelectPickListFeedFromOracleInput_msg", process.getCachedDOMElement("<SelectPickListFeedFromOracleInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/SelectPickListFeedFromOracle\">\r\n   <minrow/>\r\n   <maxrow/>\r\n</SelectPickListFeedFromOracleInput>\r\n"));
      CXMessageVariable pickListOutput = new CXMessageVariable();
      scope.declareAndSet("InvPickListFeedFromEBS_OV", pickListOutput);
      pickListOutput.setName("InvPickListFeedFromEBS_OV");
      pickListOutput.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SuccessFactor_CompanyProjectFeedOracl_a);
      pickListOutput.setParts(new ArrayList(1));
      CXPart pickListOutputPart = new CXPart();
      pickListOutputPart.setName("SelectPickListFeedFromOracleOutputCollection");
      pickListOutputPart.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectPickListFeedFromOracle_SelectPi_1l);
      pickListOutput.getParts().add(pickListOutputPart);
      // Starts as an empty collection element; any rows appear only after the database partner
      // call fills the variable.
      pickListOutput.put("SelectPickListFeedFromOracleOutputCollection", process.getCachedDOMElement("<SelectPickListFeedFromOracleOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/SelectPickListFeedFromOracle\"/>\r\n"));
      // Scalar variables have no parts and no message type. Their value is a single element named
      // t in the empty namespace, which holds the text of the string, dateTime or int.
      CXTypeVariable title = new CXTypeVariable();
      scope.declareAndSet("Title", title);
      title.setName("Title");
      title.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1n);
      title.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable dateTime = new CXTypeVariable();
      scope.declareAndSet("DateTime", dateTime);
      dateTime.setName("DateTime");
      dateTime.setType(C0.Q__http_www_w3_org_2001_XMLSchema_dateTime_1r);
      dateTime.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // BatchSize, MinRows, MaxRows and RecordCount all share the same int type constant from C0.
      // Only their names tell them apart.
      CXTypeVariable batchSize = new CXTypeVariable();
      scope.declareAndSet("BatchSize", batchSize);
      batchSize.setName("BatchSize");
      batchSize.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1t);
      batchSize.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable minRows = new CXTypeVariable();
      scope.declareAndSet("MinRows", minRows);
      minRows.setName("MinRows");
      minRows.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1t);
      minRows.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable maxRows = new CXTypeVariable();
      scope.declareAndSet("MaxRows", maxRows);
      maxRows.setName("MaxRows");
      maxRows.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1t);
      maxRows.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable fileName = new CXTypeVariable();
      scope.declareAndSet("FileName", fileName);
      fileName.setName("FileName");
      fileName.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1n);
      fileName.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // Declared as a string type, not a boolean, so any test on it compares text values.
      CXTypeVariable allRecordsCompleted = new CXTypeVariable();
      scope.declareAndSet("allRecordsCompleted", allRecordsCompleted);
      allRecordsCompleted.setName("allRecordsCompleted");
      allRecordsCompleted.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1n);
      allRecordsCompleted.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXMessageVariable writeFeedInput = new CXMessageVariable();
      scope.declareAndSet("InvWriteCompanyProjectFeedToLocal_IV", writeFeedInput);
      writeFeedInput.setName("InvWriteCompanyProjectFeedToLocal_IV");
      writeFeedInput.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SuccessFactor_CompanyProjectFeedOra_c);
      writeFeedInput.setParts(new ArrayList(1));
      CXPart writeFeedInputPart = new CXPart();
      writeFeedInputPart.setName("body");
      writeFeedInputPart.setElement(C0.Q__http_www_sunpowercorp_com_WriteCompanyProjectFeedToLocal_ProjectFeed_1v);
      writeFeedInput.getParts().add(writeFeedInputPart);
      writeFeedInput.put("body", process.getCachedDOMElement("<ProjectFeed xmlns=\"http://www.company.example/WriteCompanyProjectFeedToLocal\"/>\r\n"));
      CXMessageVariable writeFeedOutput = new CXMessageVariable();
      scope.declareAndSet("InvWriteCompanyProjectFeedToLocal_OV", writeFeedOutput);
      writeFeedOutput.setName("InvWriteCompanyProjectFeedToLocal_OV");
      writeFeedOutput.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SuccessFactor_CompanyProjectFeedOra_g);
      writeFeedOutput.setParts(new ArrayList(1));
      CXPart writeFeedOutputPart = new CXPart();
      writeFeedOutputPart.setName("body");
      writeFeedOutputPart.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_OutboundFileHeaderType_1z);
      writeFeedOutput.getParts().add(writeFeedOutputPart);
      // Seeded with an empty header element so the variable holds a node before the file-write
      // call returns.
      writeFeedOutput.put("body", process.getCachedDOMElement("<OutboundFileHeaderType xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/file/\"/>\r\n"));
      CXTypeVariable recordCount = new CXTypeVariable();
      scope.declareAndSet("RecordCount", recordCount);
      recordCount.setName("RecordCount");
      recordCount.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1t);
      recordCount.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXMessageVariable ftpMoveInput = new CXMessageVariable();
      scope.declareAndSet("InvFileToFTPMoveUtilitySerivce_IV", ftpMoveInput);
      ftpMoveInput.setName("InvFileToFTPMoveUtilitySerivce_IV");
      ftpMoveInput.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_i);
      ftpMoveInput.setParts(new ArrayList(1));
      CXPart ftpMoveInputPart = new CXPart();
      ftpMoveInputPart.setName("payload");
      ftpMoveInputPart.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__23);
      ftpMoveInput.getParts().add(ftpMoveInputPart);
      // Creates empty SourceFileName, SourceDirectory, FileToken, TargetFileName and Action
      // children so each field can be set separately by path. Adding or renaming a field here must
      // match the element that C0 supplies for this part.
      ftpMoveInput.put("payload", process.getCachedDOMElement("<input xmlns=\"http://www.company.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1\">\r\n   <SourceFileName/>\r\n   <SourceDirectory/>\r\n   <FileToken/>\r\n   <TargetFileName/>\r\n   <Action/>\r\n</input>\r\n"));
      CXMessageVariable ftpMoveOutput = new CXMessageVariable();
      scope.declareAndSet("InvFileToFTPMoveUtilitySerivce_OV", ftpMoveOutput);
      ftpMoveOutput.setName("InvFileToFTPMoveUtilitySerivce_OV");
      ftpMoveOutput.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_m);
      ftpMoveOutput.setParts(new ArrayList(1));
      CXPart ftpMoveOutputPart = new CXPart();
      ftpMoveOutputPart.setName("payload");
      ftpMoveOutputPart.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__26);
      ftpMoveOutput.getParts().add(ftpMoveOutputPart);
      // Output skeleton is just the root. Its children come from the service reply.
      ftpMoveOutput.put("payload", process.getCachedDOMElement("<output xmlns=\"http://www.company.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1\"/>\r\n"));
      CXMessageVariable errorLogInput = new CXMessageVariable();
      scope.declareAndSet("InvCommonSFDCErrorLogService_IV", errorLogInput);
      errorLogInput.setName("InvCommonSFDCErrorLogService_IV");
      errorLogInput.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_u);
      errorLogInput.setParts(new ArrayList(1));
      CXPart errorLogInputPart = new CXPart();
      errorLogInputPart.setName("request");
      errorLogInputPart.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_28);
      errorLogInput.getParts().add(errorLogInputPart);
      // The deepest skeleton in this method has two levels of nesting: Fault holds code,
      // description, message and time, and UniqueIdentNum holds UniqueIdentifier. This lets an
      // error handler fill each leaf without building the structure itself.
      errorLogInput.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <UniqueIdentNum>\r\n         <UniqueIdentifier/>\r\n      </UniqueIdentNum>\r\n      <SendEmail/>\r\n      <status/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
      CXMessageVariable fileMoveInput = new CXMessageVariable();
      scope.declareAndSet("InvFileUtilityService_Move_IV", fileMoveInput);
      fileMoveInput.setName("InvFileUtilityService_Move_IV");
      fileMoveInput.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_o);
      fileMoveInput.setParts(new ArrayList(1));
      CXPart fileMoveInputPart = new CXPart();
      fileMoveInputPart.setName("payload");
      fileMoveInputPart.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_2c);
      fileMoveInput.getParts().add(fileMoveInputPart);
      // Pre-creates source and target directory and file-name nodes for the move request; both the
      // input and output variables use the same request/response namespace.
      fileMoveInput.put("payload", process.getCachedDOMElement("<FileUtilityReq xmlns=\"http://www.company.example/Development/FileUtilityService/v1/xsd\">\r\n   <SourcePhysicalDirectory/>\r\n   <SourceFileName/>\r\n   <TargetPhysicalDirectory/>\r\n   <TargetFileName/>\r\n</FileUtilityReq>\r\n"));
      CXMessageVariable fileMoveOutput = new CXMessageVariable();
      scope.declareAndSet("InvFileUtilityService_Move_OV", fileMoveOutput);
      fileMoveOutput.setName("InvFileUtilityService_Move_OV");
      fileMoveOutput.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_s);
      fileMoveOutput.setParts(new ArrayList(1));
      CXPart fileMoveOutputPart = new CXPart();
      fileMoveOutputPart.setName("payload");
      fileMoveOutputPart.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_2f);
      fileMoveOutput.getParts().add(fileMoveOutputPart);
      // Last variable set up. Since every declaration happens in this one method, a new variable
      // belongs here, with its name, type, part and seed XML kept consistent as above.
      fileMoveOutput.put("payload", process.getCachedDOMElement("<FileUtilityResp xmlns=\"http://www.company.example/Development/FileUtilityService/v1/xsd\"/>\r\n"));
   }

   /**
    * Has an empty body and returns without touching the scope, so this process declares no
    * correlation sets.
    */
   static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException {
   }

   /**
    * Leaves the aliases set exactly as the caller passed it, adding no property alias for this
    * process.
    */
   static void initPropertyAliases(IScope scope, ICubeContext context, Set aliases) throws CubeException {
   }
}
