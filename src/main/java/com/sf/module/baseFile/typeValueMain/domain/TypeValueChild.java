/*
 * Holds one serializable row of per-department category limits: the customs department name, a
 * category name, a weight range and a unit-price range, plus a note and the last editor and edit
 * time. Each value has a plain getter and setter that stores or returns it with no checks.
 */
package com.sf.module.baseFile.typeValueMain.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class TypeValueChild extends Entity {

        private static final long serialVersionUID = 5439616957077092970L;
        /**
         * 报关部门
         */
         private String cusdeptname;
        /**
         * 类别名称
         */
         private String tyPe;
        /**
          *  重量范围--最小
         */
         private long minweight;
        /**
         * 重量范围--最大
         */
        private long maxweight;
        /**
         * 单价范围--最小
         */
        private double minprice;
        /**
         * 单价范围--最大
         */
        private double maxprice;
        /**
         * 备注
         */
        private String note;
        /**
         * 修改人
         */
        private String updateperson;
        /**
         * 修改时间
         */
        private Date updatetime;

		public String getCusdeptname() {
			return cusdeptname;
		}

		public void setCusdeptname(String cusdeptname) {
			this.cusdeptname = cusdeptname;
		}


		/**
		 * The category name is a String here, while TypeValueMain stores its category as a Long,
		 * so copying between the two needs a conversion.
		 */
		public String getTyPe() {
			return tyPe;
		}

		public void setTyPe(String tyPe) {
			this.tyPe = tyPe;
		}

		/**
		 * Weight bounds are whole-number longs, while the price bounds below are doubles. Nothing
		 * checks that the minimum is at most the maximum, so an inverted range can be stored.
		 */
		public long getMinweight() {
			return minweight;
		}

		public void setMinweight(long minweight) {
			this.minweight = minweight;
		}

		public long getMaxweight() {
			return maxweight;
		}

		public void setMaxweight(long maxweight) {
			this.maxweight = maxweight;
		}

		public double getMinprice() {
			return minprice;
		}

		public void setMinprice(double minprice) {
			this.minprice = minprice;
		}

		public double getMaxprice() {
			return maxprice;
		}

		public void setMaxprice(double maxprice) {
			this.maxprice = maxprice;
		}

		public String getNote() {
			return note;
		}

		public void setNote(String note) {
			this.note = note;
		}

		public String getUpdateperson() {
			return updateperson;
		}

		public void setUpdateperson(String updateperson) {
			this.updateperson = updateperson;
		}

		/**
		 * The Date is stored and returned by reference, so a caller that mutates the returned
		 * object changes this entity's value.
		 */
		public Date getUpdatetime() {
			return updatetime;
		}

		public void setUpdatetime(Date updatetime) {
			this.updatetime = updatetime;
		}



}
