<?xml version="1.0" encoding="UTF-8"?>
<!-- Each fetched row becomes one record of ProjectFeed, carrying the row's columns in order. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns2="http://xmlns.oracle.com/pcbpel/adapter/db/SelectPickListFeedFromOracle"
                xmlns:imp1="http://www.company.example/WriteCompanyProjectFeedToLocal"
                exclude-result-prefixes="ns2">
  <xsl:template match="/">
    <imp1:ProjectFeed>
      <xsl:for-each select="ns2:SelectPickListFeedFromOracleOutputCollection/ns2:SelectPickListFeedFromOracleOutput">
        <imp1:Record>
          <xsl:for-each select="*">
            <xsl:element name="imp1:{local-name()}" namespace="http://www.company.example/WriteCompanyProjectFeedToLocal">
              <xsl:value-of select="."/>
            </xsl:element>
          </xsl:for-each>
        </imp1:Record>
      </xsl:for-each>
    </imp1:ProjectFeed>
  </xsl:template>
</xsl:stylesheet>
