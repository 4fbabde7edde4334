/*
 * Defines a process with one entry operation, process. A static one-element InitiationInfo array
 * names that operation and its client QName from C0. initRootScope fills the root scope through
 * three L0 calls, then declares an alias set and passes it to a fourth. buildMaps wraps a
 * BPELCubeMap filled by BIN0 and registers it in mMethods under the same operation name.
 */
package daldalor.companyprojectfeedoracle2sf_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{
  public BPEL_BIN()
  {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }
  
  /**
   * Built once in the static block, and getInitiationInfos returns this same array instance, so
   * every caller shares it.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
  static
  {
    // Both QName arguments are the same C0 constant, whose local part is
    // CompanyProjectFeedOracle2SF_BPEL in the client namespace.
    initiationInfos[0] = new InitiationInfo("process",
				"companyprojectfeedoracle2sf_bpel_client",
				C0.Q__http_xmlns_oracle_com_SuccessFactor_CompanyProjectFeedOracle2SF_CompanyProjec_4,
				C0.Q__http_xmlns_oracle_com_SuccessFactor_CompanyProjectFeedOracle2SF_CompanyProjec_4);
  }
  
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }
  
  public void initRootScope(IScope parent, ICubeContext context) throws CubeException
  {
    L0.initPartnerLinks(parent, context);
    L0.initVariables(parent, context, this);
    L0.initCorrelationSets(parent, context);
    HashSet correlationAliases = new HashSet();
    // The alias set is stored in the scope before initPropertyAliases receives the same set.
    parent.declareAndSet("__correlationAliases", correlationAliases);
    L0.initPropertyAliases(parent, context, correlationAliases);
  }
  
  protected void buildMaps(ICubeContext context) throws CubeException
  {
    BPELCubeMap topMap = new BPELCubeMap(28);
    topMap.setCubeProcess(this);
    BIN0.addMaps$process(topMap, context);
    // Keyed by "process", the same operation string as the initiation info, so the entry operation
    // and its map share one name.
    mMethods.put("process", CubeMapFactory.create(topMap, context));
  }
}
