/*
 * Holds the string and QName constants that the process classes in this package read, such as the
 * QName BPEL_BIN passes to its initiation info. Each QName below is built from three parts: a
 * namespace URI constant, a local part constant, and a prefix (a constant or an empty literal).
 * The string fields are compile-time constants, so their values are inlined wherever they are read
 * and their order does not matter. The QName fields are ordinary static finals, created once when
 * the class is initialized and then shared by all readers.
 */
package daldalor.companyprojectfeedoracle2sf_bpel;

import javax.xml.namespace.QName;

/**
 * Holds only static constants; being final, it cannot be subclassed, though the default
 * constructor still allows instances.
 */
public final class C0
{
  // BEGIN String Index
  public static final String S__11 = "";
  /**
   * Short strings like this one serve as prefixes, the third QName argument; they pair with the
   * namespace strings near the end of this section.
   */
  public static final String S_db_1j = "db";
  public static final String S_imp1_1x = "imp1";
  public static final String S_int_1u = "int";
  public static final String S_xsd_1p = "xsd";
  public static final String S_inp1_2a = "inp1";
  public static final String S_string_1q = "string";
  public static final String S_process_1g = "process";
  public static final String S_output_27 = "output";
  public static final String S_ns1_8 = "ns1";
  public static final String S_ns3_e = "ns3";
  public static final String S_ns4_k = "ns4";
  public static final String S_ns6_w = "ns6";
  public static final String S_ns8_q = "ns8";
  /**
   * Strings from here to the namespace block are mostly QName local parts, the second constructor
   * argument below.
   */
  public static final String S_Output_msg_h = "Output_msg";
  public static final String S_Write_msg_f = "Write_msg";
  public static final String S_dateTime_1s = "dateTime";
  /**
   * Used as the prefix, not as a local part, for the three QNames in the S_NS_client_1 namespace.
   */
  public static final String S_client_2 = "client";
  public static final String S_input_25 = "input";
  public static final String S_Write_plt_14 = "Write_plt";
  public static final String S_Write_ptt_16 = "Write_ptt";
  public static final String S_execute_ptt_1c = "execute_ptt";
  public static final String S_FILEAPP_21 = "FILEAPP";
  public static final String S_FileUtilityReq_2e = "FileUtilityReq";
  public static final String S_FileUtilityResp_2g = "FileUtilityResp";
  public static final String S_ProjectFeed_1y = "ProjectFeed";
  public static final String S_requestMessage_x = "requestMessage";
  public static final String S_CommonSFDCErrorLog_2b = "CommonSFDCErrorLog";
  public static final String S_SelectPickListFeedFromOracle_plt_z = "SelectPickListFeedFromOracle_plt";
  public static final String S_SelectPickListFeedFromOracleInput_1k = "SelectPickListFeedFromOracleInput";
  public static final String S_CommonSFDCErrorLogService_1a = "CommonSFDCErrorLogService";
  public static final String S_SelectPickListFeedFromOracle_ptt_12 = "SelectPickListFeedFromOracle_ptt";
  public static final String S_CompanyProjectFeedOracle2SF_BPEL_5 = "CompanyProjectFeedOracle2SF_BPEL";
  public static final String S_OutboundFileHeaderType_22 = "OutboundFileHeaderType";
  public static final String S_SelectPickListFeedFromOracleInput_msg_9 = "SelectPickListFeedFromOracleInput_msg";
  public static final String S_FileToFTPMoveUtilitySerivce_BPEL_18 = "FileToFTPMoveUtilitySerivce_BPEL";
  public static final String S_FileUtilityService_BPEL_1e = "FileUtilityService_BPEL";
  public static final String S_SelectPickListFeedFromOracleOutputCollection_1m = "SelectPickListFeedFromOracleOutputCollection";
  public static final String S_CompanyProjectFeedOracle2SF_BPELRequestMessage_3 = "CompanyProjectFeedOracle2SF_BPELRequestMessage";
  public static final String S_FileToFTPMoveUtilitySerivce_BPELResponseMessage_n = "FileToFTPMoveUtilitySerivce_BPELResponseMessage";
  public static final String S_FileToFTPMoveUtilitySerivce_BPELRequestMessage_l = "FileToFTPMoveUtilitySerivce_BPELRequestMessage";
  public static final String S_FileUtilityService_BPELRequestMessage_r = "FileUtilityService_BPELRequestMessage";
  public static final String S_FileUtilityService_BPELResponseMessage_t = "FileUtilityService_BPELResponseMessage";
  /**
   * Namespace URI strings follow; each QName takes one of them as its first argument, pairing for
   * example S_NS_ns6_v with S_ns6_w and S_NS_client_1 with S_client_2.
   */
  public static final String S_NS_ns6_v = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
  public static final String S_NS_ns8_p = "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL";
  public static final String S_SelectPickListFeedFromOracleOutputCollection_msg_b = "SelectPickListFeedFromOracleOutputCollection_msg";
  public static final String S_NS_client_1 = "http://xmlns.oracle.com/SuccessFactor/CompanyProjectFeedOracle2SF/CompanyProjectFeedOracle2SF_BPEL";
  public static final String S_NS_imp1_1w = "http://www.company.example/WriteCompanyProjectFeedToLocal";
  public static final String S_NS_FILEAPP_20 = "http://xmlns.oracle.com/pcbpel/adapter/file/";
  public static final String S_NS_ns1_7 = "http://xmlns.oracle.com/pcbpel/adapter/db/SuccessFactor/CompanyProjectFeedOracle2SF/SelectPickListFeedFromOracle";
  /**
   * S_NS_ns1_7, this one and S_NS_ns1_24 are three different URIs that all receive the ns1 prefix
   * below; QName equality compares only namespace URI and local part, so the shared prefix never
   * makes those QNames equal.
   */
  public static final String S_NS_ns1_2d = "http://www.company.example/Development/FileUtilityService/v1/xsd";
  public static final String S_NS_ns3_d = "http://xmlns.oracle.com/pcbpel/adapter/file/SuccessFactor/CompanyProjectFeedOracle2SF/WriteCompanyProjectFeedToLocal";
  public static final String S_NS_ns1_24 = "http://www.company.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1";
  /**
   * The XML Schema namespace, used with the xsd prefix for the dateTime, int and string type
   * QNames.
   */
  public static final String S_NS_xsd_1o = "http://www.w3.org/2001/XMLSchema";
  public static final String S_NS_db_1i = "http://xmlns.oracle.com/pcbpel/adapter/db/SelectPickListFeedFromOracle";
  public static final String S_NS_inp1_29 = "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
  public static final String S_NS_ns4_j = "http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL";
  // END String Index
  
  // BEGIN QName Index
  public static final QName Q__http_www_w3_org_2001_XMLSchema_dateTime_1r = 
    new QName(C0.S_NS_xsd_1o,
    C0.S_dateTime_1s,
    C0.S_xsd_1p);
  public static final QName Q__http_www_w3_org_2001_XMLSchema_int_1t = 
    new QName(C0.S_NS_xsd_1o,
    C0.S_int_1u,
    C0.S_xsd_1p);
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_1n = 
    new QName(C0.S_NS_xsd_1o,
    C0.S_string_1q,
    C0.S_xsd_1p);
  /**
   * BPEL_BIN passes this constant twice to its InitiationInfo; its local part names the process
   * itself in the client namespace.
   */
  public static final QName Q__http_xmlns_oracle_com_SuccessFactor_CompanyProjectFeedOracle2SF_CompanyProjec_4 = 
    new QName(C0.S_NS_client_1,
    C0.S_CompanyProjectFeedOracle2SF_BPEL_5,
    C0.S_client_2);
  /**
   * Local part process, the same string BPEL_BIN uses for its operation name and its mMethods key.
   */
  public static final QName Q__http_xmlns_oracle_com_SuccessFactor_CompanyProjectFeedOracle2SF_CompanyProjec_1f = 
    new QName(C0.S_NS_client_1,
    C0.S_process_1g,
    C0.S_client_2);
  /**
   * The third QName sharing the client namespace and prefix; it differs from the two above only in
   * local part.
   */
  public static final QName Q__http_xmlns_oracle_com_SuccessFactor_CompanyProjectFeedOracle2SF_CompanyProjec_0 = 
    new QName(C0.S_NS_client_1,
    C0.S_CompanyProjectFeedOracle2SF_BPELRequestMessage_3,
    C0.S_client_2);
  /**
   * The only QName that uses the inp1 prefix and the S_NS_inp1_29 namespace.
   */
  public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_28 = 
    new QName(C0.S_NS_inp1_29,
    C0.S_CommonSFDCErrorLog_2b,
    C0.S_inp1_2a);
  /**
   * This and the next field share namespace and prefix and differ only in local part, input versus
   * output, which is enough for QName.equals to tell them apart.
   */
  public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__23 = 
    new QName(C0.S_NS_ns1_24,
    C0.S_input_25,
    C0.S_ns1_8);
  public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__26 = 
    new QName(C0.S_NS_ns1_24,
    C0.S_output_27,
    C0.S_ns1_8);
  /**
   * The response element is declared before the request element here; because these are
   * independent static fields, that order has no effect.
   */
  public static final QName Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_2f = 
    new QName(C0.S_NS_ns1_2d,
    C0.S_FileUtilityResp_2g,
    C0.S_ns1_8);
  public static final QName Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_2c = 
    new QName(C0.S_NS_ns1_2d,
    C0.S_FileUtilityReq_2e,
    C0.S_ns1_8);
  /**
   * The only QName under the imp1 prefix, with local part ProjectFeed.
   */
  public static final QName Q__http_www_sunpowercorp_com_WriteCompanyProjectFeedToLocal_ProjectFeed_1v = 
    new QName(C0.S_NS_imp1_1w,
    C0.S_ProjectFeed_1y,
    C0.S_imp1_1x);
  /**
   * The three QNames in S_NS_ns4_j name a request message, the service and a response message, all
   * with the ns4 prefix.
   */
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_i = 
    new QName(C0.S_NS_ns4_j,
    C0.S_FileToFTPMoveUtilitySerivce_BPELRequestMessage_l,
    C0.S_ns4_k);
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_17 = 
    new QName(C0.S_NS_ns4_j,
    C0.S_FileToFTPMoveUtilitySerivce_BPEL_18,
    C0.S_ns4_k);
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_m = 
    new QName(C0.S_NS_ns4_j,
    C0.S_FileToFTPMoveUtilitySerivce_BPELResponseMessage_n,
    C0.S_ns4_k);
  /**
   * The three QNames in S_NS_ns8_p name a response message, the service and a request message, all
   * with the ns8 prefix.
   */
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_s = 
    new QName(C0.S_NS_ns8_p,
    C0.S_FileUtilityService_BPELResponseMessage_t,
    C0.S_ns8_q);
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_1d = 
    new QName(C0.S_NS_ns8_p,
    C0.S_FileUtilityService_BPEL_1e,
    C0.S_ns8_q);
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_o = 
    new QName(C0.S_NS_ns8_p,
    C0.S_FileUtilityService_BPELRequestMessage_r,
    C0.S_ns8_q);
  /**
   * Both QNames in S_NS_db_1i use the db prefix: the output collection here and the input below.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectPickListFeedFromOracle_SelectPi_1l = 
    new QName(C0.S_NS_db_1i,
    C0.S_SelectPickListFeedFromOracleOutputCollection_1m,
    C0.S_db_1j);
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectPickListFeedFromOracle_SelectPi_1h = 
    new QName(C0.S_NS_db_1i,
    C0.S_SelectPickListFeedFromOracleInput_1k,
    C0.S_db_1j);
  /**
   * The four QNames in S_NS_ns1_7 name the output collection message, the input message, a _plt
   * name and a _ptt name; only the _ptt one drops the ns1 prefix.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SuccessFactor_CompanyProjectFeedOracl_a = 
    new QName(C0.S_NS_ns1_7,
    C0.S_SelectPickListFeedFromOracleOutputCollection_msg_b,
    C0.S_ns1_8);
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SuccessFactor_CompanyProjectFeedOracl_6 = 
    new QName(C0.S_NS_ns1_7,
    C0.S_SelectPickListFeedFromOracleInput_msg_9,
    C0.S_ns1_8);
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SuccessFactor_CompanyProjectFeedOracl_y = 
    new QName(C0.S_NS_ns1_7,
    C0.S_SelectPickListFeedFromOracle_plt_z,
    C0.S_ns1_8);
  /**
   * Like the fields at 231 and 243, this port type name passes an empty prefix literal instead of
   * the prefix its namespace siblings use.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SuccessFactor_CompanyProjectFeedOracl_10 = 
    new QName(C0.S_NS_ns1_7,
    C0.S_SelectPickListFeedFromOracle_ptt_12,
    "");
  /**
   * The only QName in the S_NS_FILEAPP_20 namespace, using the FILEAPP prefix with
   * OutboundFileHeaderType.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_OutboundFileHeaderType_1z = 
    new QName(C0.S_NS_FILEAPP_20,
    C0.S_OutboundFileHeaderType_22,
    C0.S_FILEAPP_21);
  /**
   * The four QNames in S_NS_ns3_d cover Write_msg, Output_msg, Write_ptt and Write_plt; all but
   * Write_ptt carry the ns3 prefix.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SuccessFactor_CompanyProjectFeedOra_c = 
    new QName(C0.S_NS_ns3_d,
    C0.S_Write_msg_f,
    C0.S_ns3_e);
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SuccessFactor_CompanyProjectFeedOra_g = 
    new QName(C0.S_NS_ns3_d,
    C0.S_Output_msg_h,
    C0.S_ns3_e);
  /**
   * Namespace and local part match what the siblings in S_NS_ns3_d use, so only the prefix differs
   * from them.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SuccessFactor_CompanyProjectFeedOra_15 = 
    new QName(C0.S_NS_ns3_d,
    C0.S_Write_ptt_16,
    "");
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SuccessFactor_CompanyProjectFeedOra_13 = 
    new QName(C0.S_NS_ns3_d,
    C0.S_Write_plt_14,
    C0.S_ns3_e);
  /**
   * The three QNames in S_NS_ns6_v name the CommonSFDCErrorLogService service, its execute_ptt
   * port type and its requestMessage, with the ns6 prefix on all but execute_ptt.
   */
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_19 = 
    new QName(C0.S_NS_ns6_v,
    C0.S_CommonSFDCErrorLogService_1a,
    C0.S_ns6_w);
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_1b = 
    new QName(C0.S_NS_ns6_v,
    C0.S_execute_ptt_1c,
    "");
  /**
   * Last constant; it uses the ns6 prefix like the service QName above, unlike the execute_ptt
   * field just before it.
   */
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_u = 
    new QName(C0.S_NS_ns6_v,
    C0.S_requestMessage_x,
    C0.S_ns6_w);
  // END QName Index
}
