<?xml version="1.0" encoding="UTF-8"?>
<!-- A host notification as alerts: each child of the notification is one ALERT, its fields in
     order become TEXT1, TEXT2 and on; the alerts are named after the notification -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="xml" indent="no" omit-xml-declaration="yes"/>
	<xsl:strip-space elements="*"/>
	<xsl:template match="/*">
		<ALERTS name="{local-name()}">
			<xsl:for-each select="*">
				<ALERT>
					<xsl:for-each select="*">
						<xsl:element name="{concat('TEXT', position())}"><xsl:value-of select="."/></xsl:element>
					</xsl:for-each>
				</ALERT>
			</xsl:for-each>
		</ALERTS>
	</xsl:template>
</xsl:stylesheet>
