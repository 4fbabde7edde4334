/*
 * Builds the activity tree of one BPEL process and registers each block and node in the supplied
 * BPELCubeMap. A process block wraps a try scope. Its main sequence receives the start request,
 * initialises variables, and pages through a database select in a while loop, writing each
 * non-empty page to a local file. It then passes that file to an FTP copy utility and a file-move
 * utility; a catch-all handler logs the error to a logging service and terminates. Each add method
 * creates one element, sets its id and parent id, adds it to the map, then calls the add methods
 * of its children. Control between elements is carried only by string ids: a block's entry token
 * names its first child, each child's exit token names its next sibling, and the last child's exit
 * names its parent. Variables such as MinRows, MaxRows, FileName and allRecordsCompleted hold the
 * state shared between activities.
 */
package daldalor.companyprojectfeedoracle2sf_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static add methods and keeps no state of its own, so everything built ends up in the
 * BPELCubeMap passed down through each call.
 */
class BIN0
{
    /**
     * Entry point for building the map: it delegates to addMaps$process$0, which builds the whole
     * tree from the process block down, so one call registers every activity in this file.
     */
    static void addMaps$process(BPELCubeMap pCubeMap,
                                ICubeContext pContext) throws CubeException
    {
        BIN0.addMaps$process$0(pCubeMap,
                               pContext);
    }

    static void addMaps$process$0(BPELCubeMap pBPELCubeMap,
                                  ICubeContext pContext) throws CubeException
    {
        {
            // Root of the tree; its id BpPrc0 is the parent id of both the try scope and the
            // catch-all block, and the exit target of both.
            BPELProcessBlock lXXBlock = new BPELProcessBlock();
            lXXBlock.setId("BpPrc0");
            pBPELCubeMap.add(lXXBlock);
            lXXBlock.setLineNumber(39);
            // Location strings nest by extending the enclosing location with letters, e.g. the
            // main sequence is AE, its receive AEA and its first assign AEB, while the catch-all
            // path uses the AD prefix.
            lXXBlock.setLocation("A");
            lXXBlock.setName("CompanyProjectFeedOracle2SF_BPEL");
            // Registers every prefix the expression and query strings below use; the empty prefix
            // and bpws share one namespace. Queries such as /ns2:..., /ns5:..., /ns7:... and
            // /ns9:... and function calls with ora:, xp20: and oraext: depend on these entries, so
            // renaming a prefix here means changing every string that uses it.
            lXXBlock.registerNSPrefix("",
                                      "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            lXXBlock.registerNSPrefix("bpws",
                                      "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            lXXBlock.registerNSPrefix("bpel2",
                                      "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
            lXXBlock.registerNSPrefix("xsd",
                                      "http://www.w3.org/2001/XMLSchema");
            lXXBlock.registerNSPrefix("ns2",
                                      "http://xmlns.oracle.com/pcbpel/adapter/db/SelectPickListFeedFromOracle");
            lXXBlock.registerNSPrefix("ns1",
                                      "http://xmlns.oracle.com/pcbpel/adapter/db/SuccessFactor/CompanyProjectFeedOracle2SF/SelectPickListFeedFromOracle");
            lXXBlock.registerNSPrefix("xp20",
                                      "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
            lXXBlock.registerNSPrefix("ns4",
                                      "http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL");
            lXXBlock.registerNSPrefix("xsi",
                                      "http://www.w3.org/2001/XMLSchema-instance");
            lXXBlock.registerNSPrefix("ns3",
                                      "http://xmlns.oracle.com/pcbpel/adapter/file/SuccessFactor/CompanyProjectFeedOracle2SF/WriteCompanyProjectFeedToLocal");
            lXXBlock.registerNSPrefix("ns6",
                                      "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
            lXXBlock.registerNSPrefix("ns5",
                                      "http://www.company.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1");
            lXXBlock.registerNSPrefix("ns8",
                                      "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL");
            lXXBlock.registerNSPrefix("ns7",
                                      "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
            lXXBlock.registerNSPrefix("ldap",
                                      "http://schemas.oracle.com/xpath/extension/ldap");
            lXXBlock.registerNSPrefix("ns9",
                                      "http://www.company.example/Development/FileUtilityService/v1/xsd");
            lXXBlock.registerNSPrefix("client",
                                      "http://xmlns.oracle.com/SuccessFactor/CompanyProjectFeedOracle2SF/CompanyProjectFeedOracle2SF_BPEL");
            lXXBlock.registerNSPrefix("dvm",
                                      "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
            lXXBlock.registerNSPrefix("oraext",
                                      "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
            lXXBlock.registerNSPrefix("bpm",
                                      "http://xmlns.oracle.com/bpmn20/extensions");
            lXXBlock.registerNSPrefix("ora",
                                      "http://schemas.oracle.com/xpath/extension");
            lXXBlock.registerNSPrefix("xref",
                                      "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
            lXXBlock.registerNSPrefix("hwf",
                                      "http://xmlns.oracle.com/bpel/workflow/xpath");
            lXXBlock.registerNSPrefix("ids",
                                      "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
            lXXBlock.registerNSPrefix("bpelx",
                                      "http://schemas.oracle.com/bpel/extension");
            lXXBlock.registerNSPrefix("xdk",
                                      "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
            // Starting the process enters BpTry0 only; the catch-all block is reached from the try
            // scope, not from here.
            lXXBlock.setEntryTokensVA(new java.lang.String[] {
                                      "BpTry0"});
            // The method name matches the operation the receive activity accepts, linking the
            // exposed process operation to this tree.
            lXXBlock.setMethodName("process");
            lXXBlock.setTransactionType("not-supported");
        }
        // The process block is already in the map before any child that names it as parent is
        // added, and the same parent-first order holds all the way down.
        BIN0.addtry0(pBPELCubeMap,
                     pContext);
    }

    /**
     * Creates the try scope that wraps the main sequence and routes an error raised inside it to
     * the catch-all block BpCAl0.
     */
    static void addtry0(BPELCubeMap pBPELCubeMap,
                        ICubeContext pContext) throws CubeException
    {
        BPELTryBlock lXXBlock = new BPELTryBlock();
        lXXBlock.setId("BpTry0");
        lXXBlock.setParentBlockId("BpPrc0");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(39);
        // The try scope can leave either to the catch-all handler or straight back to the process
        // block, depending on whether an error reached its catch transition.
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpCAl0",
                                 "BpPrc0"});
        // Entering the scope starts the main sequence BpSeq1, its only entry.
        lXXBlock.setEntryTokensVA(new java.lang.String[] {
                                  "BpSeq1"});
        lXXBlock.setHasEventHandlers(false);
        // Both match arguments are null and the target is the catch-all block, pairing this
        // transition with BpCAl0 rather than with a named catch.
        lXXBlock.addCatchTransition(null,
                                    null,
                                    "BpCAl0");
        // The body is added before the handler; the handler's parent id is the process block, not
        // this try scope.
        addSequence1(pBPELCubeMap,
                     pContext);
        addcatch0(pBPELCubeMap,
                  pContext);
    }

    /**
     * Main flow, run in this order through its children's exit tokens: receive, set title,
     * initialise variables, paging loop, fill the FTP request, call the FTP utility, fill the move
     * request, call the file utility. The last child's exit returns to this sequence, whose exit
     * returns to the try scope.
     */
    static void addSequence1(BPELCubeMap pBPELCubeMap,
                             ICubeContext pContext) throws CubeException
    {
        BPELSequenceBlock lXXBlock = new BPELSequenceBlock();
        lXXBlock.setId("BpSeq1");
        lXXBlock.setParentBlockId("BpTry0");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(194);
        lXXBlock.setLocation("AE");
        lXXBlock.setName("main");
        // Leaving the main sequence hands control back to the try scope, which then exits to the
        // process block on the normal path.
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpTry0"});
        lXXBlock.setEntryTokensVA(new java.lang.String[] {
                                  "BpRcv0"});
        // The add calls follow the exit-token chain. Inserting an activity means writing its add
        // method, calling it here, pointing the previous sibling's exit token at its id and
        // pointing its own exit at the next sibling.
        addReceive0(pBPELCubeMap,
                    pContext);
        addAssign1(pBPELCubeMap,
                   pContext);
        addAssign2(pBPELCubeMap,
                   pContext);
        addWhile0(pBPELCubeMap,
                  pContext);
        addAssign8(pBPELCubeMap,
                   pContext);
        addInvoke3(pBPELCubeMap,
                   pContext);
        addAssign9(pBPELCubeMap,
                   pContext);
        addInvoke4(pBPELCubeMap,
                   pContext);
    }

    /**
     * Creates the receive that starts each process instance; it accepts the process operation on
     * the client partner link under the provider role and stores the request in inputVariable.
     */
    static void addReceive0(BPELCubeMap pBPELCubeMap,
                            ICubeContext pContext) throws CubeException
    {
        BPEL1ReceiveNode lXXBlock = new BPEL1ReceiveNode();
        lXXBlock.setId("BpRcv0");
        lXXBlock.setParentBlockId("BpSeq1");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(197);
        lXXBlock.setLocation("AEA");
        lXXBlock.setName("receiveInput");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpAss1"});
        // Each early-purge list in this file names variables that no later activity in the tree
        // reads; inputVariable is never read after the receive, so it is listed right here.
        lXXBlock.setEarlyPurgeVariables(new java.lang.String[] {
                                        "inputVariable"});
        // Marks this receive as the instance-creating one, so each call of the process operation
        // starts a new run of this tree.
        lXXBlock.setIsCreateInstance(true);
        lXXBlock.setPartnerLinkName("companyprojectfeedoracle2sf_bpel_client");
        lXXBlock.setOperationName("process");
        lXXBlock.setVariableName("inputVariable");
        // The input message type and port type have to match what the client sends on this partner
        // link, or the request cannot be bound to inputVariable.
        lXXBlock.setInputMessageType(C0.Q__http_xmlns_oracle_com_SuccessFactor_CompanyProjectFeedOracle2SF_CompanyProjec_0);
        lXXBlock.setPortType(C0.Q__http_xmlns_oracle_com_SuccessFactor_CompanyProjectFeedOracle2SF_CompanyProjec_4);
        lXXBlock.setMyRole("CompanyProjectFeedOracle2SF_BPELProvider");
        // The received message is only stored here and never written by later activities.
        lXXBlock.setIsVariableReadOnly(true);
    }

    /**
     * Evaluates oraext:setFlowInstanceTitle with a fixed title string and copies the result into
     * Title, which no later activity reads, hence its purge on this node.
     */
    static void addAssign1(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1AssignNode lXXBlock = new BPEL1AssignNode();
        lXXBlock.setId("BpAss1");
        lXXBlock.setParentBlockId("BpSeq1");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(198);
        lXXBlock.setLocation("AEB");
        lXXBlock.setName("SetTitle");
        // Exits to the initialisation assign BpAss2, the next step of the main sequence.
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpAss2"});
        lXXBlock.setEarlyPurgeVariables(new java.lang.String[] {
                                        "Title"});
        // Each assign node holds an ordered list of copy operations, sized to the number of copies
        // it will contain and attached with setOperations once every op is built.
        List lXXList = (new ArrayList(1));
        {
            {
                // A copy operation pairs one source, a CXFrom holding either an XPath expression
                // or a variable name, with one target, a CXTo naming a variable plus optional part
                // and query. The source's parent context is the assign node, the target's is the
                // op itself.
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(199);
                lXXOp.setLocation("AEBA");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(200);
                    lXXFrom.setLocation("AEBAA");
                    lXXFrom.setExpression("oraext:setFlowInstanceTitle('CompanyProjectFeedOracle2SF')");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    // Every copy in this file uses the same flags: missing source data is not
                    // ignored and QName copying is off.
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(201);
                    lXXTo.setLocation("AEBAB");
                    lXXTo.setVariable("Title");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            lXXBlock.setOperations(lXXList);
        }
    }

    /**
     * Initialises the loop state and the file name with six copies run in list order. The order
     * matters: the file-name copy reads $DateTime, which the first copy sets.
     */
    static void addAssign2(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1AssignNode lXXBlock = new BPEL1AssignNode();
        lXXBlock.setId("BpAss2");
        lXXBlock.setParentBlockId("BpSeq1");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(204);
        lXXBlock.setLocation("AEC");
        lXXBlock.setName("intialiseAllVariables");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpWhl0"});
        // BatchSize and DateTime are read by no activity after this assign, so both are purged
        // here; the window arithmetic later reads the sizeOfBunch preference directly instead of
        // BatchSize.
        lXXBlock.setEarlyPurgeVariables(new java.lang.String[] {
                                        "BatchSize",
                                        "DateTime"});
        List lXXList = (new ArrayList(6));
        {
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(205);
                lXXOp.setLocation("AECA");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(206);
                    lXXFrom.setLocation("AECAA");
                    // Formats the current time as a 14-digit string with no separators: two-digit
                    // month, two-digit day, four-digit year, then two-digit hour, minute and
                    // second. Runs started in different seconds therefore get different file
                    // names.
                    lXXFrom.setExpression("xp20:format-dateTime(xp20:current-dateTime(),\"[M01][D01][Y0001][H01][m01][s01]\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(207);
                    lXXTo.setLocation("AECAB");
                    lXXTo.setVariable("DateTime");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(209);
                lXXOp.setLocation("AECB");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(210);
                    lXXFrom.setLocation("AECBA");
                    // Stores the configured page size; it is the same preference that MaxRows
                    // starts from and that both bounds later advance by.
                    lXXFrom.setExpression("ora:getPreference(\"sizeOfBunch\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(211);
                    lXXTo.setLocation("AECBB");
                    lXXTo.setVariable("BatchSize");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(213);
                lXXOp.setLocation("AECC");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(214);
                    lXXFrom.setLocation("AECCA");
                    // The first page starts at row 1; with a sizeOfBunch of 500 the first select
                    // is sent minrow 1 and maxrow 500.
                    lXXFrom.setExpression("1");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(215);
                    lXXTo.setLocation("AECCB");
                    lXXTo.setVariable("MinRows");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(217);
                lXXOp.setLocation("AECD");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(218);
                    lXXFrom.setLocation("AECDA");
                    // MaxRows starts at sizeOfBunch, so the first window spans exactly one page
                    // width starting at row 1.
                    lXXFrom.setExpression("ora:getPreference(\"sizeOfBunch\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(219);
                    lXXTo.setLocation("AECDB");
                    lXXTo.setVariable("MaxRows");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(221);
                lXXOp.setLocation("AECE");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(222);
                    lXXFrom.setLocation("AECEA");
                    // Builds the one file name used by every page write in the loop, by both
                    // utility calls after it and by the error log. The result is the fixed prefix
                    // ExpenseAccount_picklist_values_, then the 14-digit DateTime string, then
                    // .csv.
                    lXXFrom.setExpression("concat('ExpenseAccount_picklist_values_',$DateTime,'.csv')");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(223);
                    lXXTo.setLocation("AECEB");
                    lXXTo.setVariable("FileName");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(225);
                lXXOp.setLocation("AECF");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(226);
                    lXXFrom.setLocation("AECFA");
                    // Stores the string false, the exact value the loop condition compares
                    // against, so the loop body runs at least once.
                    lXXFrom.setExpression("\"false\"");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(227);
                    lXXTo.setLocation("AECFB");
                    lXXTo.setVariable("allRecordsCompleted");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            lXXBlock.setOperations(lXXList);
        }
    }

    /**
     * Repeats the page sequence BpSeq2 while allRecordsCompleted still equals 'false'. The
     * condition node is the block's entry and the body's exit points back to it; its other exit
     * leaves to this block, which continues to BpAss8.
     */
    static void addWhile0(BPELCubeMap pBPELCubeMap,
                          ICubeContext pContext) throws CubeException
    {
        BPELWhileBlock lXXBlock = new BPELWhileBlock();
        lXXBlock.setId("BpWhl0");
        lXXBlock.setParentBlockId("BpSeq1");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(230);
        lXXBlock.setLocation("AED");
        lXXBlock.setName("WhileAllRowsCompleted");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpAss8"});
        // All eight variables are read only inside the loop body, whose iterations reuse MinRows,
        // MaxRows and allRecordsCompleted, so they are listed on the loop block itself rather than
        // on an activity inside it.
        lXXBlock.setEarlyPurgeVariables(new java.lang.String[] {
                                        "InvWriteCompanyProjectFeedToLocal_IV",
                                        "InvWriteCompanyProjectFeedToLocal_OV",
                                        "InvPickListFeedFromEBS_OV",
                                        "MinRows",
                                        "MaxRows",
                                        "InvPickListFeedFromEBS_IV",
                                        "RecordCount",
                                        "allRecordsCompleted"});
        // Entering the loop always evaluates the condition node BpWhN0 first, so an initial value
        // other than 'false' would skip the body entirely.
        lXXBlock.setEntryTokensVA(new java.lang.String[] {
                                  "BpWhN0"});
        {
            BPEL1WhileConditionNode lXXNode = new BPEL1WhileConditionNode();
            lXXNode.setId("BpWhN0");
            lXXNode.setParentBlockId("BpWhl0");
            pBPELCubeMap.add(lXXNode);
            lXXNode.setLineNumber(230);
            // The two exits are the body BpSeq2 and the loop block itself; because the body's exit
            // returns to this node, each iteration re-evaluates the condition.
            lXXNode.setExitTokensVA(new java.lang.String[] {
                                    "BpSeq2",
                                    "BpWhl0"});
            {
                CXExprHolderImpl lXXExpr = new CXExprHolderImpl();
                // Holds until BpAss7 assigns true() in the branch taken when a select returns no
                // rows. For example, if the selects return 500, 500, 200 and then 0 rows with a
                // sizeOfBunch of 500, the loop runs four times and the fourth sets
                // allRecordsCompleted.
                lXXExpr.setExpression("$allRecordsCompleted='false'");
                lXXExpr.setExpressionLanguageURI("xpath");
                lXXExpr.setExpressionType(2);
                lXXExpr.setName("BpWhN0");
                lXXExpr.setLineNumber(230);
                lXXNode.setExpression(lXXExpr);
                lXXExpr.setParentContext(lXXNode);
            }
        }
        addSequence2(pBPELCubeMap,
                     pContext);
    }

    /**
     * One page of work: set minrow and maxrow on the select request, run the select, count the
     * rows, then branch on the count. The switch's exit returns here and this sequence's exit
     * returns to the loop condition.
     */
    static void addSequence2(BPELCubeMap pBPELCubeMap,
                             ICubeContext pContext) throws CubeException
    {
        BPELSequenceBlock lXXBlock = new BPELSequenceBlock();
        lXXBlock.setId("BpSeq2");
        lXXBlock.setParentBlockId("BpWhl0");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(231);
        lXXBlock.setLocation("AEDA");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpWhN0"});
        // Each iteration starts at BpAss3, so the select request is rebuilt from the current
        // MinRows and MaxRows every time.
        lXXBlock.setEntryTokensVA(new java.lang.String[] {
                                  "BpAss3"});
        addAssign3(pBPELCubeMap,
                   pContext);
        addInvoke1(pBPELCubeMap,
                   pContext);
        addAssign4(pBPELCubeMap,
                   pContext);
        addSwitch0(pBPELCubeMap,
                   pContext);
    }

    /**
     * Copies the current window bounds into the select request's minrow and maxrow elements; both
     * copies target the same variable and part and differ only in the query path.
     */
    static void addAssign3(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1AssignNode lXXBlock = new BPEL1AssignNode();
        lXXBlock.setId("BpAss3");
        lXXBlock.setParentBlockId("BpSeq2");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(232);
        lXXBlock.setLocation("AEDAA");
        lXXBlock.setName("AssignEBSInput");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpInv1"});
        List lXXList = (new ArrayList(2));
        {
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(233);
                lXXOp.setLocation("AEDAAA");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(234);
                    lXXFrom.setLocation("AEDAAAA");
                    // Reads MinRows as a whole variable, without part or query, so the current
                    // numeric value lands in minrow.
                    lXXFrom.setVariable("MinRows");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(237);
                    lXXTo.setLocation("AEDAAAB");
                    lXXTo.setPart("SelectPickListFeedFromOracleInput_msg");
                    // Resolves through the ns2 prefix registered on the process block.
                    lXXTo.setQuery("/ns2:SelectPickListFeedFromOracleInput/ns2:minrow");
                    lXXTo.setVariable("InvPickListFeedFromEBS_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(239);
                lXXOp.setLocation("AEDAAB");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(240);
                    lXXFrom.setLocation("AEDAABA");
                    lXXFrom.setVariable("MaxRows");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(243);
                    lXXTo.setLocation("AEDAABB");
                    lXXTo.setPart("SelectPickListFeedFromOracleInput_msg");
                    // Both bounds are overwritten on every iteration, so no value from a previous
                    // page survives in the request.
                    lXXTo.setQuery("/ns2:SelectPickListFeedFromOracleInput/ns2:maxrow");
                    lXXTo.setVariable("InvPickListFeedFromEBS_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            lXXBlock.setOperations(lXXList);
        }
    }

    /**
     * Runs the database select on the SelectPickListFeedFromOracle partner link as a
     * request-response call. The window in InvPickListFeedFromEBS_IV goes in and the row
     * collection comes back in InvPickListFeedFromEBS_OV, which both the row count and the
     * transform read.
     */
    static void addInvoke1(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1InvokeNode lXXBlock = new BPEL1InvokeNode();
        lXXBlock.setId("BpInv1");
        lXXBlock.setParentBlockId("BpSeq2");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(252);
        lXXBlock.setLocation("AEDAB");
        lXXBlock.setName("InvCompanyProjectFeedFromEBS");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpAss4"});
        lXXBlock.setPartnerLinkName("SelectPickListFeedFromOracle");
        lXXBlock.setOperationName("SelectPickListFeedFromOracle");
        lXXBlock.setInputVariableName("InvPickListFeedFromEBS_IV");
        lXXBlock.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SuccessFactor_CompanyProjectFeedOracl_6);
        lXXBlock.setOutputVariableName("InvPickListFeedFromEBS_OV");
        // The output message type must match the collection element that BpAss4 counts and BpAss5
        // transforms.
        lXXBlock.setOutputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SuccessFactor_CompanyProjectFeedOracl_a);
    }

    /**
     * Counts the output elements under the collection with ora:countNodes, passing variable, part
     * and path as strings. The result in RecordCount drives the switch: a page of 500 rows sets
     * 500, an empty result sets 0.
     */
    static void addAssign4(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1AssignNode lXXBlock = new BPEL1AssignNode();
        lXXBlock.setId("BpAss4");
        lXXBlock.setParentBlockId("BpSeq2");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(253);
        lXXBlock.setLocation("AEDAC");
        lXXBlock.setName("asgnReceivedRecordCount");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpSwt0"});
        List lXXList = (new ArrayList(1));
        {
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(254);
                lXXOp.setLocation("AEDACA");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(255);
                    lXXFrom.setLocation("AEDACAA");
                    // The path names each row element, not the collection, so the count is the
                    // number of rows returned rather than always 1.
                    lXXFrom.setExpression("ora:countNodes('InvPickListFeedFromEBS_OV','SelectPickListFeedFromOracleOutputCollection','/ns2:SelectPickListFeedFromOracleOutputCollection/ns2:SelectPickListFeedFromOracleOutput')");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(256);
                    lXXTo.setLocation("AEDACAB");
                    lXXTo.setVariable("RecordCount");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            lXXBlock.setOperations(lXXList);
        }
    }

    /**
     * Chooses between writing the page (BpSeq3) and ending the loop (BpAss7); both branches exit
     * back to this switch, and the switch exits to the page sequence.
     */
    static void addSwitch0(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPELSwitchBlock lXXBlock = new BPELSwitchBlock();
        lXXBlock.setId("BpSwt0");
        lXXBlock.setParentBlockId("BpSeq2");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(259);
        lXXBlock.setLocation("AEDAD");
        lXXBlock.setName("Switch1");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpSeq2"});
        lXXBlock.setEntryTokensVA(new java.lang.String[] {
                                  "BpSwN0"});
        {
            BPEL1SwitchConditionNode lXXNode = new BPEL1SwitchConditionNode();
            lXXNode.setId("BpSwN0");
            lXXNode.setParentBlockId("BpSwt0");
            pBPELCubeMap.add(lXXNode);
            lXXNode.setLineNumber(259);
            {
                // Conditions and target tokens are parallel lists: the condition at index 0 leads
                // to BpSeq3 and the entry at index 1 to BpAss7, so their lengths and order have to
                // stay matched.
                List lXXList = (new ArrayList(1));
                {
                    CXExprHolderImpl lXXExpr = new CXExprHolderImpl();
                    // Holds for any non-empty page, including a short last one. A page of 200 rows
                    // still gets written and advances the window, and only the next select,
                    // returning 0 rows, ends the loop.
                    lXXExpr.setExpression("$RecordCount > 0");
                    lXXExpr.setExpressionLanguageURI("xpath");
                    lXXExpr.setExpressionType(2);
                    lXXExpr.setName("expression");
                    lXXExpr.setLineNumber(260);
                    lXXExpr.setParentContext(lXXNode);
                    lXXList.add(lXXExpr);
                }
                // otherwise branch has no condition
                lXXList.add(null);
                lXXNode.setConditions(lXXList);
            }
            // The first target pairs with the RecordCount condition and the second with the
            // conditionless entry.
            lXXNode.setTargetTokens(new java.lang.String[] {
                                    "BpSeq3",
                                    "BpAss7"});
        }
        addSequence3(pBPELCubeMap,
                     pContext);
        addAssign7(pBPELCubeMap,
                   pContext);
    }

    /**
     * Handles a non-empty page: transform the rows, write them to the local file, then advance the
     * window. Because advancing comes last, the window moves only for pages whose write has
     * finished.
     */
    static void addSequence3(BPELCubeMap pBPELCubeMap,
                             ICubeContext pContext) throws CubeException
    {
        BPELSequenceBlock lXXBlock = new BPELSequenceBlock();
        lXXBlock.setId("BpSeq3");
        lXXBlock.setParentBlockId("BpSwt0");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(266);
        lXXBlock.setLocation("AEDADAB");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpSwt0"});
        lXXBlock.setEntryTokensVA(new java.lang.String[] {
                                  "BpAss5"});
        addAssign5(pBPELCubeMap,
                   pContext);
        addInvoke2(pBPELCubeMap,
                   pContext);
        addAssign6(pBPELCubeMap,
                   pContext);
    }

    /**
     * Runs the XSLT at Transformations/TransCompanyProjectFeedToLocal.xsl over the select's output
     * collection and places the resulting document in the body part of the file-write request.
     */
    static void addAssign5(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1AssignNode lXXBlock = new BPEL1AssignNode();
        lXXBlock.setId("BpAss5");
        lXXBlock.setParentBlockId("BpSeq3");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(267);
        lXXBlock.setLocation("AEDADABA");
        lXXBlock.setName("TransCompanyProjectFeedToLocal");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpInv2"});
        List lXXList = (new ArrayList(1));
        {
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(271);
                lXXOp.setLocation("AEDADABAB");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(272);
                    lXXFrom.setLocation("AEDADABABA");
                    // The second argument reads the collection part of the select output directly,
                    // so the stylesheet sees every row returned for this window.
                    lXXFrom.setExpression("ora:doXSLTransformForDoc('Transformations/TransCompanyProjectFeedToLocal.xsl', $InvPickListFeedFromEBS_OV.SelectPickListFeedFromOracleOutputCollection)");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(274);
                    lXXTo.setLocation("AEDADABABB");
                    // Targets the whole body part, replacing whatever the previous page left in
                    // the request.
                    lXXTo.setPart("body");
                    lXXTo.setVariable("InvWriteCompanyProjectFeedToLocal_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            lXXBlock.setOperations(lXXList);
        }
    }

    /**
     * Writes the transformed page through the Write operation of the
     * WriteCompanyProjectFeedToLocal partner link.
     */
    static void addInvoke2(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1InvokeNode lXXBlock = new BPEL1InvokeNode();
        lXXBlock.setId("BpInv2");
        lXXBlock.setParentBlockId("BpSeq3");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(282);
        lXXBlock.setLocation("AEDADABB");
        lXXBlock.setName("InvWriteCompanyProjectFeedToLocal");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpAss6"});
        lXXBlock.setPartnerLinkName("WriteCompanyProjectFeedToLocal");
        lXXBlock.setOperationName("Write");
        lXXBlock.setInputVariableName("InvWriteCompanyProjectFeedToLocal_IV");
        lXXBlock.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SuccessFactor_CompanyProjectFeedOra_c);
        lXXBlock.setOutputVariableName("InvWriteCompanyProjectFeedToLocal_OV");
        lXXBlock.setOutputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SuccessFactor_CompanyProjectFeedOra_g);
        {
            // Sets the jca.file.FileName header from FileName, so every page in a run is written
            // under the same name, built once before the loop; the utility calls after the loop
            // use that same name.
            Map lXXProperties = (new HashMap(1));
            {
                CXFrom lXXFrom = new CXFrom();
                lXXFrom.setLineNumber(284);
                lXXFrom.setLocation("AEDADABBA");
                lXXFrom.setVariable("FileName");
                lXXFrom.setParentContext(lXXBlock);
                lXXProperties.put("jca.file.FileName",
                                  lXXFrom);
            }
            lXXBlock.setOutgoingProperties(lXXProperties);
        }
    }

    /**
     * Advances both bounds by sizeOfBunch, read again from preferences rather than from BatchSize;
     * with 500 the window moves from 1–500 to 501–1000, then to 1001–1500. Each copy reads only
     * its own variable, so the two are independent.
     */
    static void addAssign6(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1AssignNode lXXBlock = new BPEL1AssignNode();
        lXXBlock.setId("BpAss6");
        lXXBlock.setParentBlockId("BpSeq3");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(286);
        lXXBlock.setLocation("AEDADABC");
        lXXBlock.setName("updateMinRows");
        // Its exit returns to BpSeq3, which returns to the switch, then to the page sequence and
        // back to the loop condition.
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpSeq3"});
        List lXXList = (new ArrayList(2));
        {
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(287);
                lXXOp.setLocation("AEDADABCA");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(288);
                    lXXFrom.setLocation("AEDADABCAA");
                    lXXFrom.setExpression("$MinRows+ora:getPreference('sizeOfBunch')");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(289);
                    lXXTo.setLocation("AEDADABCAB");
                    lXXTo.setVariable("MinRows");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(291);
                lXXOp.setLocation("AEDADABCB");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(292);
                    lXXFrom.setLocation("AEDADABCBA");
                    lXXFrom.setExpression("$MaxRows+ora:getPreference('sizeOfBunch')");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(293);
                    lXXTo.setLocation("AEDADABCBB");
                    lXXTo.setVariable("MaxRows");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            lXXBlock.setOperations(lXXList);
        }
    }

    /**
     * Reached only through the switch's second target, when a select returns no rows; it assigns
     * true() to allRecordsCompleted so the loop condition fails on its next evaluation.
     */
    static void addAssign7(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1AssignNode lXXBlock = new BPEL1AssignNode();
        lXXBlock.setId("BpAss7");
        lXXBlock.setParentBlockId("BpSwt0");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(299);
        lXXBlock.setLocation("AEDADBA");
        lXXBlock.setName("asgnRecordsCompleted");
        // After this assign the switch and page sequence finish, and the loop condition is checked
        // once more before the loop exits to BpAss8.
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpSwt0"});
        List lXXList = (new ArrayList(1));
        {
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(300);
                lXXOp.setLocation("AEDADBAA");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(301);
                    lXXFrom.setLocation("AEDADBAAA");
                    lXXFrom.setExpression("true()");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(302);
                    lXXTo.setLocation("AEDADBAAB");
                    lXXTo.setVariable("allRecordsCompleted");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            lXXBlock.setOperations(lXXList);
        }
    }

    /**
     * After the loop, fills five fields of the FTP utility request: the file name as both source
     * and target name, the action COPY, the LocalFileDir preference as source directory and the
     * FileToken preference.
     */
    static void addAssign8(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1AssignNode lXXBlock = new BPEL1AssignNode();
        lXXBlock.setId("BpAss8");
        lXXBlock.setParentBlockId("BpSeq1");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(309);
        lXXBlock.setLocation("AEE");
        lXXBlock.setName("asgnInvFileToFTPMoveUtilitySerivce");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpInv3"});
        List lXXList = (new ArrayList(5));
        {
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(310);
                lXXOp.setLocation("AEEA");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(311);
                    lXXFrom.setLocation("AEEAA");
                    lXXFrom.setVariable("FileName");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(313);
                    lXXTo.setLocation("AEEAB");
                    lXXTo.setPart("payload");
                    // Uses the ns5 prefix, which must match the namespace of the FTP utility's
                    // input payload.
                    lXXTo.setQuery("/ns5:input/ns5:SourceFileName");
                    lXXTo.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(315);
                lXXOp.setLocation("AEEB");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(316);
                    lXXFrom.setLocation("AEEBA");
                    // Passes the literal COPY as the requested action.
                    lXXFrom.setExpression("\"COPY\"");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(318);
                    lXXTo.setLocation("AEEBB");
                    lXXTo.setPart("payload");
                    lXXTo.setQuery("/ns5:input/ns5:Action");
                    lXXTo.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(320);
                lXXOp.setLocation("AEEC");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(321);
                    lXXFrom.setLocation("AEECA");
                    lXXFrom.setExpression("ora:getPreference(\"LocalFileDir\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(323);
                    lXXTo.setLocation("AEECB");
                    lXXTo.setPart("payload");
                    lXXTo.setQuery("/ns5:input/ns5:SourceDirectory");
                    lXXTo.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(325);
                lXXOp.setLocation("AEED");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(326);
                    lXXFrom.setLocation("AEEDA");
                    lXXFrom.setExpression("ora:getPreference(\"FileToken\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(328);
                    lXXTo.setLocation("AEEDB");
                    lXXTo.setPart("payload");
                    lXXTo.setQuery("/ns5:input/ns5:FileToken");
                    lXXTo.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(330);
                lXXOp.setLocation("AEEE");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(331);
                    lXXFrom.setLocation("AEEEA");
                    // Source and target names are the same FileName, so the file keeps its name at
                    // the destination.
                    lXXFrom.setVariable("FileName");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(333);
                    lXXTo.setLocation("AEEEB");
                    lXXTo.setPart("payload");
                    lXXTo.setQuery("/ns5:input/ns5:TargetFileName");
                    lXXTo.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            lXXBlock.setOperations(lXXList);
        }
    }

    /**
     * Calls the process operation of FileToFTPMoveUtilitySerivce with the request built in BpAss8.
     * Its request and response variables are read by no later activity and are listed for purge
     * here.
     */
    static void addInvoke3(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1InvokeNode lXXBlock = new BPEL1InvokeNode();
        lXXBlock.setId("BpInv3");
        lXXBlock.setParentBlockId("BpSeq1");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(341);
        lXXBlock.setLocation("AEF");
        lXXBlock.setName("InvFileToFTPMoveUtilitySerivce");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpAss9"});
        lXXBlock.setEarlyPurgeVariables(new java.lang.String[] {
                                        "InvFileToFTPMoveUtilitySerivce_OV",
                                        "InvFileToFTPMoveUtilitySerivce_IV"});
        lXXBlock.setPartnerLinkName("FileToFTPMoveUtilitySerivce");
        lXXBlock.setOperationName("process");
        lXXBlock.setInputVariableName("InvFileToFTPMoveUtilitySerivce_IV");
        lXXBlock.setInputMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_i);
        lXXBlock.setOutputVariableName("InvFileToFTPMoveUtilitySerivce_OV");
        lXXBlock.setOutputMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_m);
    }

    /**
     * Builds the move request for the file utility: source directory LocalFileDir, target
     * directory ArchiveDir, with the same file name on both sides, so the file keeps its name when
     * moved.
     */
    static void addAssign9(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1AssignNode lXXBlock = new BPEL1AssignNode();
        lXXBlock.setId("BpAss9");
        lXXBlock.setParentBlockId("BpSeq1");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(342);
        lXXBlock.setLocation("AEG");
        lXXBlock.setName("AssignFileParms");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpInv4"});
        List lXXList = (new ArrayList(4));
        {
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(343);
                lXXOp.setLocation("AEGA");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(344);
                    lXXFrom.setLocation("AEGAA");
                    lXXFrom.setVariable("FileName");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(346);
                    lXXTo.setLocation("AEGAB");
                    lXXTo.setPart("payload");
                    // Uses the ns9 prefix registered for the file utility's request schema.
                    lXXTo.setQuery("/ns9:FileUtilityReq/ns9:SourceFileName");
                    lXXTo.setVariable("InvFileUtilityService_Move_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(348);
                lXXOp.setLocation("AEGB");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(349);
                    lXXFrom.setLocation("AEGBA");
                    lXXFrom.setExpression("ora:getPreference(\"LocalFileDir\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(351);
                    lXXTo.setLocation("AEGBB");
                    lXXTo.setPart("payload");
                    lXXTo.setQuery("/ns9:FileUtilityReq/ns9:SourcePhysicalDirectory");
                    lXXTo.setVariable("InvFileUtilityService_Move_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(353);
                lXXOp.setLocation("AEGC");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(354);
                    lXXFrom.setLocation("AEGCA");
                    lXXFrom.setVariable("FileName");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(356);
                    lXXTo.setLocation("AEGCB");
                    lXXTo.setPart("payload");
                    lXXTo.setQuery("/ns9:FileUtilityReq/ns9:TargetFileName");
                    lXXTo.setVariable("InvFileUtilityService_Move_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(358);
                lXXOp.setLocation("AEGD");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(359);
                    lXXFrom.setLocation("AEGDA");
                    // ArchiveDir is read from preferences like LocalFileDir, so both directories
                    // can change without touching this tree.
                    lXXFrom.setExpression("ora:getPreference(\"ArchiveDir\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(361);
                    lXXTo.setLocation("AEGDB");
                    lXXTo.setPart("payload");
                    lXXTo.setQuery("/ns9:FileUtilityReq/ns9:TargetPhysicalDirectory");
                    lXXTo.setVariable("InvFileUtilityService_Move_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            lXXBlock.setOperations(lXXList);
        }
    }

    /**
     * Calls the file utility's Move operation; its exit returns to the main sequence, ending the
     * normal path of the process.
     */
    static void addInvoke4(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1InvokeNode lXXBlock = new BPEL1InvokeNode();
        lXXBlock.setId("BpInv4");
        lXXBlock.setParentBlockId("BpSeq1");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(369);
        lXXBlock.setLocation("AEH");
        lXXBlock.setName("InvFileUtilityService");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpSeq1"});
        lXXBlock.setEarlyPurgeVariables(new java.lang.String[] {
                                        "InvFileUtilityService_Move_OV",
                                        "InvFileUtilityService_Move_IV"});
        lXXBlock.setPartnerLinkName("FileUtilityService");
        lXXBlock.setOperationName("Move");
        lXXBlock.setInputVariableName("InvFileUtilityService_Move_IV");
        lXXBlock.setInputMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_o);
        lXXBlock.setOutputVariableName("InvFileUtilityService_Move_OV");
        lXXBlock.setOutputMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_s);
    }

    /**
     * Catch-all handler whose only child, BpSeq0, logs the error and terminates the instance. Its
     * parent id and exit token are both the process block, so it sits beside the try scope rather
     * than inside it.
     */
    static void addcatch0(BPELCubeMap pBPELCubeMap,
                          ICubeContext pContext) throws CubeException
    {
        BPELCatchAllBlock lXXBlock = new BPELCatchAllBlock();
        lXXBlock.setId("BpCAl0");
        lXXBlock.setParentBlockId("BpPrc0");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(114);
        lXXBlock.setLocation("ADA");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpPrc0"});
        lXXBlock.setEntryTokensVA(new java.lang.String[] {
                                  "BpSeq0"});
        addSequence0(pBPELCubeMap,
                     pContext);
    }

    /**
     * Runs in order: fill the error-log request, invoke the logging service, terminate.
     */
    static void addSequence0(BPELCubeMap pBPELCubeMap,
                             ICubeContext pContext) throws CubeException
    {
        BPELSequenceBlock lXXBlock = new BPELSequenceBlock();
        lXXBlock.setId("BpSeq0");
        lXXBlock.setParentBlockId("BpCAl0");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(115);
        lXXBlock.setLocation("ADAA");
        lXXBlock.setName("Sequence3");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpCAl0"});
        lXXBlock.setEntryTokensVA(new java.lang.String[] {
                                  "BpAss0"});
        addAssign0(pBPELCubeMap,
                   pContext);
        addInvoke0(pBPELCubeMap,
                   pContext);
        addTerminat0(pBPELCubeMap,
                     pContext);
    }

    /**
     * Fills twelve fields of the error-log request under CommonErrorHandlerInputDetails from the
     * composite instance id, several preferences, the caught fault, the current time, FileName and
     * a fixed status. No copy reads another's result, so their order doesn't matter.
     */
    static void addAssign0(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1AssignNode lXXBlock = new BPEL1AssignNode();
        lXXBlock.setId("BpAss0");
        lXXBlock.setParentBlockId("BpSeq0");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(116);
        lXXBlock.setLocation("ADAAA");
        lXXBlock.setName("AsgnCommonSFDCErrorLogService");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpInv0"});
        // This assign is the last reader of FileName on the error path, so FileName is listed for
        // purge here.
        lXXBlock.setEarlyPurgeVariables(new java.lang.String[] {
                                        "FileName"});
        List lXXList = (new ArrayList(12));
        {
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(117);
                lXXOp.setLocation("ADAAAA");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(118);
                    lXXFrom.setLocation("ADAAAAA");
                    // Records the composite instance id so a log entry can be traced back to this
                    // run.
                    lXXFrom.setExpression("ora:getCompositeInstanceId()");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(120);
                    lXXTo.setLocation("ADAAAAB");
                    lXXTo.setPart("request");
                    lXXTo.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:InstanceNumber");
                    lXXTo.setVariable("InvCommonSFDCErrorLogService_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(122);
                lXXOp.setLocation("ADAAAB");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(123);
                    lXXFrom.setLocation("ADAAABA");
                    // InterfaceNum, InterfaceName, ProcessName and FaultCode come from
                    // preferences, not from the fault itself, so they are the same for every error
                    // in a deployment.
                    lXXFrom.setExpression("ora:getPreference(\"InterfaceNum\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(125);
                    lXXTo.setLocation("ADAAABB");
                    lXXTo.setPart("request");
                    lXXTo.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:InterfaceNumber");
                    lXXTo.setVariable("InvCommonSFDCErrorLogService_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(127);
                lXXOp.setLocation("ADAAAC");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(128);
                    lXXFrom.setLocation("ADAAACA");
                    lXXFrom.setExpression("ora:getPreference(\"InterfaceName\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(130);
                    lXXTo.setLocation("ADAAACB");
                    lXXTo.setPart("request");
                    lXXTo.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:InterfaceName");
                    lXXTo.setVariable("InvCommonSFDCErrorLogService_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(132);
                lXXOp.setLocation("ADAAAD");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(133);
                    lXXFrom.setLocation("ADAAADA");
                    lXXFrom.setExpression("ora:getPreference(\"ProcessName\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(135);
                    lXXTo.setLocation("ADAAADB");
                    lXXTo.setPart("request");
                    lXXTo.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:ProcessName");
                    lXXTo.setVariable("InvCommonSFDCErrorLogService_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(137);
                lXXOp.setLocation("ADAAAE");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(138);
                    lXXFrom.setLocation("ADAAAEA");
                    lXXFrom.setExpression("ora:getPreference(\"FaultCode\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(140);
                    lXXTo.setLocation("ADAAAEB");
                    lXXTo.setPart("request");
                    lXXTo.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:Fault/ns7:FaultCode");
                    lXXTo.setVariable("InvCommonSFDCErrorLogService_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(142);
                lXXOp.setLocation("ADAAAF");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(143);
                    lXXFrom.setLocation("ADAAAFA");
                    // The caught fault's name goes into FaultDescription, and its string form,
                    // from the next copy, into FaultMessage.
                    lXXFrom.setExpression("ora:getFaultName()");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(145);
                    lXXTo.setLocation("ADAAAFB");
                    lXXTo.setPart("request");
                    lXXTo.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:Fault/ns7:FaultDescription");
                    lXXTo.setVariable("InvCommonSFDCErrorLogService_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(147);
                lXXOp.setLocation("ADAAAG");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(148);
                    lXXFrom.setLocation("ADAAAGA");
                    lXXFrom.setExpression("ora:getFaultAsString()");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(150);
                    lXXTo.setLocation("ADAAAGB");
                    lXXTo.setPart("request");
                    lXXTo.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:Fault/ns7:FaultMessage");
                    lXXTo.setVariable("InvCommonSFDCErrorLogService_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(152);
                lXXOp.setLocation("ADAAAH");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(153);
                    lXXFrom.setLocation("ADAAAHA");
                    // Stamps the log entry with the time the handler ran, not the time the run
                    // started.
                    lXXFrom.setExpression("xp20:current-dateTime()");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(155);
                    lXXTo.setLocation("ADAAAHB");
                    lXXTo.setPart("request");
                    lXXTo.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:Fault/ns7:FaultTime");
                    lXXTo.setVariable("InvCommonSFDCErrorLogService_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(157);
                lXXOp.setLocation("ADAAAI");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(158);
                    lXXFrom.setLocation("ADAAAIA");
                    // The run's file name is the unique identifier in the log record, tying an
                    // error to the file that run was producing.
                    lXXFrom.setVariable("FileName");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(160);
                    lXXTo.setLocation("ADAAAIB");
                    lXXTo.setPart("request");
                    lXXTo.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:UniqueIdentNum/ns7:UniqueIdentifier");
                    lXXTo.setVariable("InvCommonSFDCErrorLogService_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(162);
                lXXOp.setLocation("ADAAAJ");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(163);
                    lXXFrom.setLocation("ADAAAJA");
                    // Whether the logging service sends email is taken from the SendEmail
                    // preference.
                    lXXFrom.setExpression("ora:getPreference(\"SendEmail\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(165);
                    lXXTo.setLocation("ADAAAJB");
                    lXXTo.setPart("request");
                    lXXTo.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:SendEmail");
                    lXXTo.setVariable("InvCommonSFDCErrorLogService_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(167);
                lXXOp.setLocation("ADAAAK");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(168);
                    lXXFrom.setLocation("ADAAAKA");
                    lXXFrom.setExpression("ora:getPreference(\"FaultSystemName\")");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(170);
                    lXXTo.setLocation("ADAAAKB");
                    lXXTo.setPart("request");
                    lXXTo.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:FaultSystemName");
                    lXXTo.setVariable("InvCommonSFDCErrorLogService_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            {
                CXAssignFromToOp lXXOp = new CXAssignFromToOp();
                lXXOp.setLineNumber(172);
                lXXOp.setLocation("ADAAAL");
                lXXOp.setParentContext(lXXBlock);
                lXXOp.setOperation(0);
                {
                    CXFrom lXXFrom = new CXFrom();
                    lXXFrom.setLineNumber(173);
                    lXXFrom.setLocation("ADAAALA");
                    // Every record from this handler carries the fixed status E.
                    lXXFrom.setExpression("'E'");
                    lXXFrom.setExpressionLanguageURI("xpath");
                    lXXFrom.setParentContext(lXXBlock);
                    lXXOp.setFrom(lXXFrom);
                    lXXOp.setIgnoreMissingFromData(false);
                    lXXOp.setInsertMissingToData(0);
                    lXXOp.setCopyQName(false);
                }
                {
                    CXTo lXXTo = new CXTo();
                    lXXTo.setLineNumber(175);
                    lXXTo.setLocation("ADAAALB");
                    lXXTo.setPart("request");
                    lXXTo.setQuery("/ns7:CommonSFDCErrorLog/ns7:CommonErrorHandlerInputDetails/ns7:status");
                    lXXTo.setVariable("InvCommonSFDCErrorLogService_IV");
                    lXXTo.setContiguousXPath(false);
                    lXXOp.setTo(lXXTo);
                    lXXTo.setParentContext(lXXOp);
                }
                lXXList.add(lXXOp);
            }
            lXXBlock.setOperations(lXXList);
        }
    }

    /**
     * Sends the filled request to the logging service's execute operation. Unlike the other
     * invokes in this file, it sets no output variable or output message type.
     */
    static void addInvoke0(BPELCubeMap pBPELCubeMap,
                           ICubeContext pContext) throws CubeException
    {
        BPEL1InvokeNode lXXBlock = new BPEL1InvokeNode();
        lXXBlock.setId("BpInv0");
        lXXBlock.setParentBlockId("BpSeq0");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(182);
        lXXBlock.setLocation("ADAAB");
        lXXBlock.setName("InvCommonSFDCErrorLogService");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpTer0"});
        lXXBlock.setEarlyPurgeVariables(new java.lang.String[] {
                                        "InvCommonSFDCErrorLogService_IV"});
        lXXBlock.setPartnerLinkName("CommonSFDCErrorLogService");
        lXXBlock.setOperationName("execute");
        lXXBlock.setInputVariableName("InvCommonSFDCErrorLogService_IV");
        lXXBlock.setInputMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_u);
    }

    /**
     * Ends the whole instance once the error is logged. Its exit token back to BpSeq0 completes
     * that sequence's token chain.
     */
    static void addTerminat0(BPELCubeMap pBPELCubeMap,
                             ICubeContext pContext) throws CubeException
    {
        BPEL1TerminateNode lXXBlock = new BPEL1TerminateNode();
        lXXBlock.setId("BpTer0");
        lXXBlock.setParentBlockId("BpSeq0");
        pBPELCubeMap.add(lXXBlock);
        lXXBlock.setLineNumber(183);
        lXXBlock.setLocation("ADAAC");
        lXXBlock.setName("Terminate");
        lXXBlock.setExitTokensVA(new java.lang.String[] {
                                 "BpSeq0"});
    }
}
