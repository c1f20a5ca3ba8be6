/*
 * Turns the branch rows the DAO returns for a branch code into a three-level DTO tree: each branch
 * holds its runchart stages and each stage holds its program batches. Entity fields are copied one
 * by one into matching DTO setters, and dates are rendered through the shared formatter. Child
 * lists and the result wrapper are created lazily, so empty or missing children show up as null
 * rather than as empty lists.
 */
package com.zalrinix.fcc.brneodmonitor.handler;

import com.zalrinix.fcc.brneodmonitor.dao.BrnEODMonitorDao;
import com.zalrinix.fcc.brneodmonitor.dto.EocMonitorDto;
import com.zalrinix.fcc.brneodmonitor.dto.EocMonitorListDto;
import com.zalrinix.fcc.brneodmonitor.dto.EocProgramsDto;
import com.zalrinix.fcc.brneodmonitor.dto.EocRunchartDto;
import com.zalrinix.fcc.brneodmonitor.entity.AetbEocPrograms;
import com.zalrinix.fcc.brneodmonitor.entity.AetbsEocBranches;
import com.zalrinix.fcc.brneodmonitor.entity.AetbsEocRunchart;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BrnEODMonitorHandlerImpl implements BrnEODMonitorHandler {

	private String methodName = null;

	@Inject
	BrnEODMonitorDao brneodmonitorDao;

	/**
	 * Shared formatter that renders branch dates on runchart and program DTOs as year-month-day
	 * strings.
	 */
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

	@Override
	public EocMonitorListDto BrnEODMonitor(String branchCode, String entityId, String userId, GWLogger restLogger)
			throws Exception {
		EocMonitorListDto eocmonitorListDto = null;
		List<EocMonitorDto> eocmonitorList = null;
		List<AetbsEocBranches> aetbsEocBranchesList = null;
		// Runs the named query AetbsEocBranches.findBybranchCode with the parameter branchCode
		// bound to the given value; entity ID, user ID and logger are passed through to the DAO.
		aetbsEocBranchesList = brneodmonitorDao.BrnEODMonitor("AetbsEocBranches.findBybranchCode", "branchCode",
				branchCode, entityId, userId, restLogger);
		eocmonitorList = new ArrayList<>();
		for (AetbsEocBranches aetbsEocBranches : aetbsEocBranchesList) {
			EocMonitorDto eocmonitorDto = new EocMonitorDto();
			List<AetbsEocRunchart> aetbseocrunchartList = null;
			List<EocRunchartDto> aetbseocrunchartDtoList = null;
			eocmonitorDto.setBrncd(aetbsEocBranches.getBranchCode());
			eocmonitorDto.setEocstats(aetbsEocBranches.getEocStatus());
			eocmonitorDto.setMessage(aetbsEocBranches.getError());
			eocmonitorDto.setErrorCode(aetbsEocBranches.getErrorCode());
			// A branch whose runchart list is null is skipped entirely and never added to the
			// result list.
			if (null != aetbsEocBranches.getAetbsEocRunchart()) {
				aetbseocrunchartList = aetbsEocBranches.getAetbsEocRunchart();
				// The DTO list is built only for a non-empty runchart list, so an empty one leaves
				// the branch's runchart list null.
				if (!aetbseocrunchartList.isEmpty())
					aetbseocrunchartDtoList = new ArrayList<>();
				for (AetbsEocRunchart aetbseocruncharts : aetbseocrunchartList) {
					EocRunchartDto aetbseocrunchartDto = new EocRunchartDto();
					List<AetbEocPrograms> aetbeocprogramsList = null;
					List<EocProgramsDto> aetbeocprogramsDtoList = null;
					aetbseocrunchartDto.setBrncd(aetbseocruncharts.getBranchCode());
					// The date is formatted only when present; a null date leaves brndate unset.
					if (aetbseocruncharts.getBranchDate() != null)
						aetbseocrunchartDto.setBrndate(sdf.format(aetbseocruncharts.getBranchDate()));
					aetbseocrunchartDto.setEocsequence(aetbseocruncharts.getEocStageSeq());
					aetbseocrunchartDto.setEocstagestatus(aetbseocruncharts.getEocStageStatus());
					aetbseocrunchartDto.setEocrefno(aetbseocruncharts.getEocRefNo());
					aetbseocrunchartDto.setSession(aetbseocruncharts.getSessionId());
					aetbseocrunchartDto.setErrocde(aetbseocruncharts.getErrorCode());
					aetbseocrunchartDto.setErrparam(aetbseocruncharts.getErrorParam());
					aetbseocrunchartDto.setEocstage(aetbseocruncharts.getEocStage());
					aetbseocrunchartDto.setErr(aetbseocruncharts.getError());
					if (null != aetbseocruncharts.getAetbEocPrograms()) {
						aetbeocprogramsList = aetbseocruncharts.getAetbEocPrograms();
						// Same lazy rule as the runchart level: an empty programs list leaves this
						// stage's program list null.
						if (!aetbeocprogramsList.isEmpty())
							aetbeocprogramsDtoList = new ArrayList<>();
						for (AetbEocPrograms aetbeocprogramss : aetbeocprogramsList) {
							EocProgramsDto aetbeocprogramsDto = new EocProgramsDto();
							aetbeocprogramsDto.setBrncd(aetbeocprogramss.getBranchCode());
							aetbeocprogramsDto.setEocsequence(aetbeocprogramss.getEocStageSeq());
							aetbeocprogramsDto.setEocbatch(aetbeocprogramss.getEocBatch());
							if (aetbeocprogramss.getBranchDate() != null)
								aetbeocprogramsDto.setBrndt(sdf.format(aetbeocprogramss.getBranchDate()));
							aetbeocprogramsDto.setEocbatchstatus(aetbeocprogramss.getEocBatchStatus());
							aetbeocprogramsDto.setEocrefnum(aetbeocprogramss.getEocRefNo());
							aetbeocprogramsDto.setSession(aetbeocprogramss.getSessionId());
							aetbeocprogramsDto.setErrcd(aetbeocprogramss.getErrorCode());
							aetbeocprogramsDto.setEocbatchseq(aetbeocprogramss.getEocBatchSeq());
							aetbeocprogramsDto.setEocstage(aetbeocprogramss.getEocStage());
							aetbeocprogramsDto.setErr(aetbeocprogramss.getError());
							aetbeocprogramsDtoList.add(aetbeocprogramsDto);
						}
						aetbseocrunchartDto.setEocProgramsList(aetbeocprogramsDtoList);
						// A stage is added only inside this check, so a stage whose programs list
						// is null is left out of the branch.
						aetbseocrunchartDtoList.add(aetbseocrunchartDto);
					}
				}
				eocmonitorDto.setEocRunchartList(aetbseocrunchartDtoList);
				eocmonitorList.add(eocmonitorDto);
			}
			// A new wrapper around the same shared list is made on each pass and the last one is
			// returned; with no branch rows the method returns null.
			eocmonitorListDto = new EocMonitorListDto();
			eocmonitorListDto.setEocMonitorList(eocmonitorList);
		}
		return eocmonitorListDto;
	}
}
