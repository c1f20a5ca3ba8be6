/*
 * Builds the EOD monitor response tree for one action code. The dao returns master rows from a
 * named query. The single handler method then walks each master's branches, each branch's run
 * chart stages and each stage's programs, copying fields into matching dtos. Date fields on every
 * level go through one shared formatter and are left unset when null. At the upper three levels, a
 * node whose child collection is null is dropped from its parent, so only nodes with a non-null
 * child collection reach the result.
 */
package com.zalrinix.fcc.eodmonitor.handler;

import com.zalrinix.fcc.eodmonitor.dao.EODMonitorDao;
import com.zalrinix.fcc.eodmonitor.dto.AetbBranchesDto;
import com.zalrinix.fcc.eodmonitor.dto.AevwMasterDto;
import com.zalrinix.fcc.eodmonitor.dto.AevwMasterListDto;
import com.zalrinix.fcc.eodmonitor.dto.EocProgramsDto;
import com.zalrinix.fcc.eodmonitor.dto.EocRunchartDto;
import com.zalrinix.fcc.eodmonitor.entity.AetbEocBranches;
import com.zalrinix.fcc.eodmonitor.entity.AetbEocPrograms;
import com.zalrinix.fcc.eodmonitor.entity.AetbsEocRunchart;
import com.zalrinix.fcc.eodmonitor.entity.AevwEocMaster;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implementation of the EOD Monitor Programs Screen handler
 * 
 *
 */
public class EODMonitorHandlerImpl implements EODMonitorHandler {

	private String methodName;

	@Inject
	EODMonitorDao eodmonitorDao;

	/**
	 * One formatter instance serves every level of the mapping. The pattern keeps only the
	 * calendar day, so any time of day in the source value is not part of the output string.
	 */
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Loads the EOD master records for the action code through the dao and maps
	 * them, with their branches, run chart stages and programs, to dtos.
	 *
	 * @return Return AevwMasterListDto This returning a dto of data .
	 * 
	 */

	@Override
	public AevwMasterListDto EODMonitor(String actionCode, String entityId, String userId, GWLogger restLogger)
			throws Exception {

		AevwMasterListDto aevwmasterListDto = null;
		List<AevwMasterDto> aevwmasterList = null;
		List<AevwEocMaster> aevwEocMasterList = null;
		// The query name and its parameter name are handed to the dao as strings; entityId, userId
		// and restLogger are passed through unchanged.
		aevwEocMasterList = eodmonitorDao.EODMonitor("AevwEocMaster.findByactionCode", "actionCode", actionCode,
				entityId, userId, restLogger);
		// The list is created before the loop, so an empty query result still returns a wrapper
		// holding an empty, non-null list.
		aevwmasterList = new ArrayList<AevwMasterDto>();
		for (AevwEocMaster aevwEocMaster : aevwEocMasterList) {
			AevwMasterDto aevwmasterDto = new AevwMasterDto();
			aevwmasterDto.setActionCode(aevwEocMaster.getActionCode());
			List<AetbEocBranches> aetbeocbranchesList = null;
			List<AetbBranchesDto> aetbeocbranchesDtoList = null;
			// A master whose branch collection is null is skipped and never added. A master with
			// an empty collection is still added, but it carries a null branch list, because the
			// dto list is only created when there is at least one entry.
			if (null != aevwEocMaster.getAetbEocBranches()) {
				aetbeocbranchesList = aevwEocMaster.getAetbEocBranches();
				if (!aetbeocbranchesList.isEmpty()) {
					aetbeocbranchesDtoList = new ArrayList<AetbBranchesDto>();
				}
				for (AetbEocBranches aetbeocbranchess : aetbeocbranchesList) {
					AetbBranchesDto aetbeocbranchesDto = new AetbBranchesDto();
					List<AetbsEocRunchart> aetbseocrunchartList = null;
					List<EocRunchartDto> eocrunchartDtoList = null;
					// A branch is kept only when its run chart collection is non-null; otherwise
					// nothing is copied into its dto and it is never added. The branch dto list is
					// non-null here, because this loop only runs when the branch list has entries.
					if (null != aetbeocbranchess.getAetbsEocRunchart()) {
						aetbseocrunchartList = aetbeocbranchess.getAetbsEocRunchart();
						// An empty run chart leaves the branch with a null stage list rather than
						// an empty one, since the loop below adds nothing.
						if (!aetbseocrunchartList.isEmpty()) {
							eocrunchartDtoList = new ArrayList<EocRunchartDto>();
						}
						aetbeocbranchesDto.setBranchCode(aetbeocbranchess.getBranchCode());
						if (null != aetbeocbranchess.getBranchDate()) {
							aetbeocbranchesDto.setBranchDate(sdf.format(aetbeocbranchess.getBranchDate()));
						}
						aetbeocbranchesDto.setCurrstage(aetbeocbranchess.getCurrStage());
						aetbeocbranchesDto.setEocRefNo(aetbeocbranchess.getEocRefNo());
						aetbeocbranchesDto.setEocstat(aetbeocbranchess.getEocStatus());
						if (null != aetbeocbranchess.getEodDate()) {
							aetbeocbranchesDto.setEoddate(sdf.format(aetbeocbranchess.getEodDate()));
						}
						aetbeocbranchesDto.setErrMessage(aetbeocbranchess.getError());
						aetbeocbranchesDto.setErrorCode(aetbeocbranchess.getErrorCode());
						aetbeocbranchesDto.setErrParam(aetbeocbranchess.getErrorParam());
						aetbeocbranchesDto.setRunningstage(aetbeocbranchess.getRunningStage());
						aetbeocbranchesDto.setTargetStage(aetbeocbranchess.getTargetStage());
						// Example: a branch with two stages, one of whose program collections is
						// null, ends up with a one-element stage list.
						for (AetbsEocRunchart aetbseocruncharts : aetbseocrunchartList) {
							EocRunchartDto aetbseocrunchartDto = new EocRunchartDto();
							List<AetbEocPrograms> aetbeocprogramsList = null;
							List<EocProgramsDto> aetbeocprogramsDtoList = null;
							// The same rule applies one level down. A stage is kept only when its
							// program collection is non-null, and an empty program collection
							// leaves the stage holding a null program list.
							if (null != aetbseocruncharts.getAetbEocPrograms()) {
								aetbeocprogramsList = aetbseocruncharts.getAetbEocPrograms();
								if (!aetbeocprogramsList.isEmpty()) {
									aetbeocprogramsDtoList = new ArrayList<EocProgramsDto>();
								}
								aetbseocrunchartDto.setBranchCode(aetbseocruncharts.getBranchCode());
								if (null != aetbseocruncharts.getBranchDate()) {
									aetbseocrunchartDto.setBranchDate(sdf.format(aetbseocruncharts.getBranchDate()));
								}
								aetbseocrunchartDto.setEocsequence(aetbseocruncharts.getEocStageSeq());
								aetbseocrunchartDto.setEocstagestatus(aetbseocruncharts.getEocStageStatus());
								aetbseocrunchartDto.setEocRefNo(aetbseocruncharts.getEocRefNo());
								aetbseocrunchartDto.setSession(aetbseocruncharts.getSessionId());
								aetbseocrunchartDto.setErrorCode(aetbseocruncharts.getErrorCode());
								aetbseocrunchartDto.setErrParam(aetbseocruncharts.getErrorParam());
								aetbseocrunchartDto.setEocstage(aetbseocruncharts.getEocStage());
								if (null != aetbseocruncharts.getEodDate()) {
									aetbseocrunchartDto.setEoddate(sdf.format(aetbseocruncharts.getEodDate()));
								}
								// Start and end times use the date-only pattern as well, so two
								// programs that ran at different hours of the same day show
								// identical strings.
								if (null != aetbseocruncharts.getStartTime()) {
									aetbseocrunchartDto.setStarttime(sdf.format(aetbseocruncharts.getStartTime()));
								}
								if (null != aetbseocruncharts.getEndTime()) {
									aetbseocrunchartDto.setEndTime(sdf.format(aetbseocruncharts.getEndTime()));
								}
								aetbseocrunchartDto.setErrMessage(aetbseocruncharts.getError());
								// Programs are the leaf level: each one is copied and added
								// without any child check.
								for (AetbEocPrograms aetbeocprogramss : aetbeocprogramsList) {
									EocProgramsDto aetbeocprogramsDto = new EocProgramsDto();
									aetbeocprogramsDto.setBranchCode(aetbeocprogramss.getBranchCode());
									aetbeocprogramsDto.setEocsequence(aetbeocprogramss.getEocStageSeq());
									aetbeocprogramsDto.setEocbatch(aetbeocprogramss.getEocBatch());
									if (null != aetbeocprogramss.getBranchDate()) {
										aetbeocprogramsDto.setBranchDate(sdf.format(aetbeocprogramss.getBranchDate()));
									}
									aetbeocprogramsDto.setEocbatchstatus(aetbeocprogramss.getEocBatchStatus());
									aetbeocprogramsDto.setEocRefNo(aetbeocprogramss.getEocRefNo());
									aetbeocprogramsDto.setSession(aetbeocprogramss.getSessionId());
									aetbeocprogramsDto.setErrorCode(aetbeocprogramss.getErrorCode());
									aetbeocprogramsDto.setEocbatchseq(aetbeocprogramss.getEocBatchSeq());
									aetbeocprogramsDto.setEocstage(aetbeocprogramss.getEocStage());
									if (null != aetbeocprogramss.getStartTime()) {
										aetbeocprogramsDto.setStartTime(sdf.format(aetbeocprogramss.getStartTime()));
									}
									if (null != aetbeocprogramss.getEndTime()) {
										aetbeocprogramsDto.setEndTime(sdf.format(aetbeocprogramss.getEndTime()));
									}
									aetbeocprogramsDto.setErrParam(aetbeocprogramss.getErrorParam());
									aetbeocprogramsDto.setErrMessage(aetbeocprogramss.getError());
									aetbeocprogramsDtoList.add(aetbeocprogramsDto);
								}
								aetbseocrunchartDto.setEocProgramsList(aetbeocprogramsDtoList);
								eocrunchartDtoList.add(aetbseocrunchartDto);
							}
						}
						aetbeocbranchesDto.setEocRunchartList(eocrunchartDtoList);
						aetbeocbranchesDtoList.add(aetbeocbranchesDto);
					}
				}
				aevwmasterDto.setAetbBranchesList(aetbeocbranchesDtoList);

				aevwmasterList.add(aevwmasterDto);
			}
		}

		// The wrapper is always built, even when no master passed the null checks above.
		aevwmasterListDto = new AevwMasterListDto();
		aevwmasterListDto.setAevwMasterList(aevwmasterList);

		return aevwmasterListDto;

	}

}
