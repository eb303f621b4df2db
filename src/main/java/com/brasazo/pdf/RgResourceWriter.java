/*
 * Handles the RG operator. Before the base class writes the operator, the DEFAULT resource is
 * looked up and added to the stream's used resources.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public class RgResourceWriter extends ResourceStream {

	@Override
	public String getOperator() {
		return "RG";
	}
	
	@Override
	public void writeResources(PdfOperator operator, List<PdfObject2> paras) throws IOException {
		PdfResource resource = context.getResources().getResource(ResourceType.DEFAULT);

		context.getUsedResources().add(resource);
		super.writeResources(operator, paras);
	}
}
