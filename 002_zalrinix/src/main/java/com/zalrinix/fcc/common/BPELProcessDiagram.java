/*
 * Models a business process flow as nested stages and tasks, rendered as an XML-like string or
 * laid out as an empty HTML grid. A diagram holds one root Stage and an optional Child chain. Each
 * Child holds a list of Stages and may link to a further Child, so toString recurses down the
 * chain. Stages own their Task lists. The grid size comes from totalRows and totalColls, which
 * callers set separately from the stage content.
 */
package com.zalrinix.fcc.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 	   * Representation of the process flow of a business process as an XML like definition.
 	   * <p>Business Process: name, a stage and optional child stages</p>
 	   * <p>Stages: name, parent, title, column and the associated tasks</p>
 	   * <p>Tasks: name, type, function id, service id and duration</p>
 	 */
public class BPELProcessDiagram {
	private int totalColls=0;
	private int totalRows = 0;
	private String name = "";
	
	private Stage stage = null;
	private Child child = null;
	
	public BPELProcessDiagram(){}
	public BPELProcessDiagram(String name){
		this.name = name;
	}
	
	public void setTotalColls(int totalColls){
		this.totalColls = totalColls;
	}
	
	public void setTotalRows(int totalRows){
		this.totalRows = totalRows;
	}
	
	public void setStage(Stage stage){
		this.stage = stage;
	}
	
	public Stage getStage(){
		return stage;
	}
	
	public void setChild(Child child){
		this.child = child;
	}
	
	public Child getChild(){
		return child;
	}
	/**
	 * Builds a totalRows by totalColls table of empty cells whose ids are 1-based; for 2 rows and
	 * 3 columns the last cell is cell_2_3. When totalColls is zero or less the result is only the
	 * empty table tags, whatever totalRows holds.
	 */
	public String getProcessFlowHTMLTable(){
		StringBuffer sb = new StringBuffer("<table id=\"tblAppFlow\" class=\"TBLChartgrid\">");
		if(totalColls>0){
			sb.append("<tr colspan='"+totalColls+"'/>");
			for(int rowItr=0; rowItr<totalRows; rowItr++){
				sb.append("<tr>");
				for(int collItr=0; collItr < totalColls; collItr++){
					sb.append("<td ");
					sb.append("id='cell_").append((rowItr+1)).append("_").append((collItr+1));
					sb.append("'/>");
				}
				sb.append("</tr>");
			}
			sb.append("<tr colspan='"+totalColls+"'/>");
		}
		sb.append("</table>");
		return sb.toString();
	}
	
	public String toString(){
		StringBuffer sb = new StringBuffer("<PROCESS NAME='");
		sb.append(name).append("'>");
		// Requires a stage to have been set, since the no-arg constructor leaves it null.
		sb.append(stage.toString());
		if(child!=null)	sb.append(child.toString());
		// Row and column totals are written after the stage and child content.
		sb.append("<TOTALROWS>").append(totalRows).append("</TOTALROWS>");
		sb.append("<TOTALCOLLS>").append(totalColls).append("</TOTALCOLLS>");
		
		sb.append("</PROCESS>");
		return sb.toString();
	}
	public class Child{
		private List<Stage> stages = null;
		private Child child = null;
		public void setStages(List<Stage> stages){
			this.stages = stages;
		}
		
		public List<Stage> getStages(){
			return stages;
		}
		public void setChild(Child child){
			this.child = child;
		}
		
		public Child getChild(){
			return child;
		}
		public String toString(){
			StringBuffer sb = new StringBuffer( "<CHILD>");
			// Stages are written in list order, then the nested child, so a chain of children
			// produces CHILD tags nested inside one another.
			Iterator itr = stages.iterator();
			while(itr.hasNext()) sb.append(itr.next().toString());
			if(child!=null) sb.append(child.toString());
			sb.append("</CHILD>");
			return sb.toString();
		}
	}
	public class Stage{
		private String name = "";
		private String parent="";
		private String title = "";
		public String getName(){return name;}
		public String getTitle(){return title;}
		public int getCollNo(){return collNo;}
		private int collNo = 0;
		private List<Task> tasks = null;
		/**
		 * Returns the <code>List</code> of tasks for this stage
		 * @return {List} 
		 */
		public List<Task> getTasks(){
			return tasks;
		}
		public Stage(){}
		public Stage(String name, String parent, String title, int collNo){
			this.name=  name;
			this.parent = parent;
			this.title = title;
			this.collNo = collNo;
			// Only this constructor creates the task list; callers fill it through getTasks, which
			// returns this same list.
			tasks = new ArrayList<Task>();
		}
		
		public String toString(){
			StringBuffer sb = new StringBuffer();
			sb.append("<STAGE NAME='").append(name);
			sb.append("' PARENT='").append(parent);
			sb.append("' TITLE='").append(title);
			sb.append("' COLL='").append(collNo).append("'>");
			Iterator itrTask = tasks.iterator();
			while(itrTask.hasNext()){
				sb.append(itrTask.next().toString());
			}
			
			sb.append("</STAGE>");
			return sb.toString();
		}
	}
	
	public class Task {
		private String name="";
		public void setName(String name){
			this.name = name;
		}
		
		public String getName(){
			return name;
		}
		
		public String getType(){
			return type;
		}
		
		public String getFunctionId(){
			return functionId;
		}
		
		public String getServiceId(){
			return serviceId;
		}
		
		public int getDuration(){
			return duration;
		}
		private String type="";
		private String functionId="";
		private String serviceId="";
		/**
		 * A task built with the no-arg constructor keeps a duration of 1.
		 */
		private int duration = 1;
		public Task(){}
		public Task(String name, String type, String functionId, String serviceId, int duration){
			this.name = name;
			this.type = type;
			// Null function and service ids keep their empty-string defaults, so they print as
			// empty attributes rather than the text null; name and type are stored as given.
			if(functionId!=null) this.functionId = functionId;
			if(serviceId!=null) this.serviceId = serviceId;
			this.duration = duration;
		}
		
		public String toString(){
			return "<TASK NAME='"+name+"' TYPE='"+type+"' FUNCID='"+functionId+"' SERVICEID='"+serviceId+"' DURATION='"+duration+"'/>";
		}
	}
}
