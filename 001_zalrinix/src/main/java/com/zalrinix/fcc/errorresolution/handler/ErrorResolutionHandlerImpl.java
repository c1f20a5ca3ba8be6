/*
 * Turns a lookup by error code into a response list. The injected DAO runs the named query
 * "ErtmErrorResolution.findByerrorCode" with the code bound to the "errorCode" parameter, and it
 * also receives the entity id, user id and logger. Each returned entity is copied into a new DTO,
 * and the DTOs are collected into one list and wrapped. Only code, cause, resolution, document
 * link and language are carried over, so other entity fields never reach the caller.
 */
package com.zalrinix.fcc.errorresolution.handler;

import com.zalrinix.fcc.errorresolution.dao.ErrorResolutionDao;
import com.zalrinix.fcc.errorresolution.dto.ErtmErrorResolutionDto;
import com.zalrinix.fcc.errorresolution.dto.ErtmErrorResolutionListDto;
import com.zalrinix.fcc.errorresolution.entity.ErtmErrorResolution;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ErrorResolutionHandlerImpl implements ErrorResolutionHandler {
	
	private String methodName;
	
	@Inject
	ErrorResolutionDao errorresolutionDao;
	
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	
	@Override
	public ErtmErrorResolutionListDto ErrorResolution(String errorCode, String entityId, String userId, GWLogger restLogger) throws Exception {
		ErtmErrorResolutionListDto ertmerrorresolutionListDto = null;
		List<ErtmErrorResolutionDto> ertmerrorresolutionList = null;
		List<ErtmErrorResolution> ertmErrorResolutionList = null ;
		ertmErrorResolutionList = errorresolutionDao.ErrorResolution("ErtmErrorResolution.findByerrorCode", "errorCode", errorCode, entityId,
				userId, restLogger);		
		ertmerrorresolutionList = new ArrayList<>();
		// One DTO is made per DAO row, in the order the DAO returns them; when the DAO returns an
		// empty list, the wrapper holds an empty list rather than null.
		for (ErtmErrorResolution ertmErrorResolution : ertmErrorResolutionList) {
			ErtmErrorResolutionDto ertmerrorresolutionDto = new ErtmErrorResolutionDto();
			ertmerrorresolutionDto.setErrorCode(ertmErrorResolution.getErrorCode());
			ertmerrorresolutionDto.setErrorCause(ertmErrorResolution.getErrorCause());
			ertmerrorresolutionDto.setErrorResolution(ertmErrorResolution.getErrorResolution());
			ertmerrorresolutionDto.setDocumentLink(ertmErrorResolution.getDocumentLink());
			ertmerrorresolutionDto.setLanguage(ertmErrorResolution.getLanguage());
			ertmerrorresolutionList.add(ertmerrorresolutionDto);
		}
		ertmerrorresolutionListDto = new ErtmErrorResolutionListDto();
		ertmerrorresolutionListDto.setErtmErrorResolutionList(ertmerrorresolutionList);
		return ertmerrorresolutionListDto;
	}

}
