/*
 * Describes one farmland listing detail as nested beans that Gson fills by writing fields
 * directly, matching field names to JSON keys. DataBean holds the listing header, with PicBean for
 * the image URLs and AuditsBean for the pass flags of each check. BasicBean and DetailBean split
 * the land facts the same way as the publish form. Most scalar values, counts and prices included,
 * are kept as Strings, and many facts are Lists whose slots are fixed by position, so readers
 * parse numbers and index slots themselves. The beans hold no logic beyond get/set, so no call
 * order matters.
 */
package com.example.administrator.equitytransaction.bean.home.gengdi;

import java.io.Serializable;
import java.util.List;

/**
 * Farmland listing detail (plough/show): data {"id":..,"proNumber":"..","title":"..","status":"3",
 * "landType":"..","flowWay":"1","sheng":"..","shi":"..","xian":"..","xiang":"..","cun":"..",
 * "created_at":"..","thinkNum":"0","lookNum":"0","isCollective":"0","releaseName":"..","releasePhone":"..",
 * "finalPrice":"..","finalTime":"..","landUse":"..","pic":[{"imgUrl":".."}],
 * "audits":{"电话审核":true,"现场核实":false,"村委核实":false,"部门核实":false},"basic":{...},"detail":{...}}.
 * basic and detail hold the fields of the plough/store form under the same names.
 */
public class GnegdiXingqingBean {

    /**
     * Implements Serializable so the whole detail can be written with Java serialization. Each
     * nested bean it holds implements it too, because a held object that did not would make
     * writing DataBean fail with NotSerializableException; any new nested type needs the same.
     */
    public static class DataBean implements Serializable {

        private String proNumber;
        private String title;
        /**
         * "1" 交易成功, "2" 洽谈中, "3" 挂牌中, else 竞价中.
         */
        private String status;
        private String landType;
        /**
         * "1" to "6", the flow ways of the publish form.
         */
        private String flowWay;
        /**
         * The five location parts arrive as separate strings and any can be null. String
         * concatenation turns null into the text "null", so guard them before joining for display.
         */
        private String sheng;
        private String shi;
        private String xian;
        private String xiang;
        private String cun;
        private String created_at;
        /**
         * thinkNum and lookNum are text counts such as "0". Integer.parseInt("0") gives 0, but a
         * missing key leaves null and parseInt(null) throws NumberFormatException, so check first.
         */
        private String thinkNum;
        private String lookNum;
        /**
         * A String despite the is prefix, so its getter is getIsCollective, not isCollective.
         * Compare it with equals, e.g. "0".equals(getIsCollective()).
         */
        private String isCollective;
        private String releaseName;
        private String releasePhone;
        private String finalPrice;
        private String finalTime;
        private String landUse;
        /**
         * Null when the key is absent and empty when there are no images, so test both before
         * pic.get(0).
         */
        private List<PicBean> pic;
        /**
         * Null when the response has no audits object; when present, any check key it lacks stays
         * false.
         */
        private AuditsBean audits;
        /**
         * basic and detail are null when their objects are absent, so guard before chains like
         * getBasic().getArea().
         */
        private BasicBean basic;
        private DetailBean detail;

        public String getProNumber() {
            return proNumber;
        }

        public void setProNumber(String proNumber) {
            this.proNumber = proNumber;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Status is text, so test it with equals, e.g. "3".equals(getStatus()) for 挂牌中; ==
         * compares references and fails for parsed strings. By the mapping on the field, "4" and
         * null both fall under the last case, 竞价中.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getLandType() {
            return landType;
        }

        public void setLandType(String landType) {
            this.landType = landType;
        }

        /**
         * Returns text such as "1". Check for null before Integer.parseInt, since a missing key
         * leaves the field null.
         */
        public String getFlowWay() {
            return flowWay;
        }

        public void setFlowWay(String flowWay) {
            this.flowWay = flowWay;
        }

        public String getSheng() {
            return sheng;
        }

        public void setSheng(String sheng) {
            this.sheng = sheng;
        }

        public String getShi() {
            return shi;
        }

        public void setShi(String shi) {
            this.shi = shi;
        }

        public String getXian() {
            return xian;
        }

        public void setXian(String xian) {
            this.xian = xian;
        }

        public String getXiang() {
            return xiang;
        }

        public void setXiang(String xiang) {
            this.xiang = xiang;
        }

        public String getCun() {
            return cun;
        }

        public void setCun(String cun) {
            this.cun = cun;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getThinkNum() {
            return thinkNum;
        }

        public void setThinkNum(String thinkNum) {
            this.thinkNum = thinkNum;
        }

        public String getLookNum() {
            return lookNum;
        }

        public void setLookNum(String lookNum) {
            this.lookNum = lookNum;
        }

        public String getIsCollective() {
            return isCollective;
        }

        public void setIsCollective(String isCollective) {
            this.isCollective = isCollective;
        }

        public String getReleaseName() {
            return releaseName;
        }

        public void setReleaseName(String releaseName) {
            this.releaseName = releaseName;
        }

        public String getReleasePhone() {
            return releasePhone;
        }

        public void setReleasePhone(String releasePhone) {
            this.releasePhone = releasePhone;
        }

        public String getFinalPrice() {
            return finalPrice;
        }

        public void setFinalPrice(String finalPrice) {
            this.finalPrice = finalPrice;
        }

        public String getFinalTime() {
            return finalTime;
        }

        public void setFinalTime(String finalTime) {
            this.finalTime = finalTime;
        }

        public String getLandUse() {
            return landUse;
        }

        public void setLandUse(String landUse) {
            this.landUse = landUse;
        }

        /**
         * Returns the held list itself, not a copy, so changes made through it change this bean.
         */
        public List<PicBean> getPic() {
            return pic;
        }

        /**
         * Stores the caller's list without copying, so later edits to that list show through this
         * bean.
         */
        public void setPic(List<PicBean> pic) {
            this.pic = pic;
        }

        public AuditsBean getAudits() {
            return audits;
        }

        public void setAudits(AuditsBean audits) {
            this.audits = audits;
        }

        public BasicBean getBasic() {
            return basic;
        }

        public void setBasic(BasicBean basic) {
            this.basic = basic;
        }

        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        /**
         * Serializable for the same reason as DataBean: it sits in the pic list that DataBean
         * writes out.
         */
        public static class PicBean implements Serializable {

            private String imgUrl;

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }

        /**
         * Which checks the listing passed; the JSON keys are the Chinese check names.
         */
        public static class AuditsBean implements Serializable {

            /**
             * Chinese identifiers are legal Java and must equal the JSON keys, since Gson binds by
             * field name. A missing key leaves the primitive at false, so an absent check reads
             * the same as one not passed.
             */
            private boolean 电话审核;
            private boolean 现场核实;
            private boolean 村委核实;
            private boolean 部门核实;

            /**
             * Uses the is prefix because the fields are primitive booleans. With the sample audits
             * object, is电话审核() returns true and the other three return false.
             */
            public boolean is电话审核() {
                return 电话审核;
            }

            public void set电话审核(boolean 电话审核) {
                this.电话审核 = 电话审核;
            }

            public boolean is现场核实() {
                return 现场核实;
            }

            public void set现场核实(boolean 现场核实) {
                this.现场核实 = 现场核实;
            }

            public boolean is村委核实() {
                return 村委核实;
            }

            public void set村委核实(boolean 村委核实) {
                this.村委核实 = 村委核实;
            }

            public boolean is部门核实() {
                return 部门核实;
            }

            public void set部门核实(boolean 部门核实) {
                this.部门核实 = 部门核实;
            }
        }

        /**
         * The List fields here keep values by slot, so read them by index only after checking
         * size(). A fixed index past the end throws IndexOutOfBoundsException.
         */
        public static class BasicBean implements Serializable {

            /**
             * Boundaries, four per plot: east, west, north, south.
             */
            private List<String> four;
            /**
             * natural and texture are Lists while landform is one String, so a listing can carry
             * several natural or texture entries.
             */
            private List<String> natural;
            private String landform;
            private List<String> texture;
            private String thickness;
            private String shape;
            private String flatness;
            private String landGrade;
            /**
             * area, price and the amount fields below are text. Parse them before arithmetic and
             * expect NumberFormatException on blank or non-numeric input.
             */
            private String area;
            private String price;
            private String priceUnit;
            private String timeLimit;
            private String totalAmount;
            private String referencePrice;
            private String assessAmount;
            /**
             * isAgain, isAgree, isMortgage and isSealed are Strings with getIs getters, unlike the
             * primitive booleans in AuditsBean, so compare them with equals.
             */
            private String isAgain;
            private String isAgree;
            private String isMortgage;
            private String isSealed;
            private String democracy;
            private String villageApproval;
            private String townRecord;
            private String countyRecord;
            private String priority;
            private String disclosure;

            /**
             * The slot of a boundary is 4*(plot-1)+side, with side 0 east, 1 west, 2 north, 3
             * south. For example, the second plot's north boundary is at 4*1+2 = 6, so a list of
             * size 8 covers two plots.
             */
            public List<String> getFour() {
                return four;
            }

            public void setFour(List<String> four) {
                this.four = four;
            }

            public List<String> getNatural() {
                return natural;
            }

            public void setNatural(List<String> natural) {
                this.natural = natural;
            }

            public String getLandform() {
                return landform;
            }

            public void setLandform(String landform) {
                this.landform = landform;
            }

            public List<String> getTexture() {
                return texture;
            }

            public void setTexture(List<String> texture) {
                this.texture = texture;
            }

            public String getThickness() {
                return thickness;
            }

            public void setThickness(String thickness) {
                this.thickness = thickness;
            }

            public String getShape() {
                return shape;
            }

            public void setShape(String shape) {
                this.shape = shape;
            }

            public String getFlatness() {
                return flatness;
            }

            public void setFlatness(String flatness) {
                this.flatness = flatness;
            }

            public String getLandGrade() {
                return landGrade;
            }

            public void setLandGrade(String landGrade) {
                this.landGrade = landGrade;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getPriceUnit() {
                return priceUnit;
            }

            public void setPriceUnit(String priceUnit) {
                this.priceUnit = priceUnit;
            }

            public String getTimeLimit() {
                return timeLimit;
            }

            public void setTimeLimit(String timeLimit) {
                this.timeLimit = timeLimit;
            }

            public String getTotalAmount() {
                return totalAmount;
            }

            public void setTotalAmount(String totalAmount) {
                this.totalAmount = totalAmount;
            }

            public String getReferencePrice() {
                return referencePrice;
            }

            public void setReferencePrice(String referencePrice) {
                this.referencePrice = referencePrice;
            }

            public String getAssessAmount() {
                return assessAmount;
            }

            public void setAssessAmount(String assessAmount) {
                this.assessAmount = assessAmount;
            }

            public String getIsAgain() {
                return isAgain;
            }

            public void setIsAgain(String isAgain) {
                this.isAgain = isAgain;
            }

            public String getIsAgree() {
                return isAgree;
            }

            public void setIsAgree(String isAgree) {
                this.isAgree = isAgree;
            }

            public String getIsMortgage() {
                return isMortgage;
            }

            public void setIsMortgage(String isMortgage) {
                this.isMortgage = isMortgage;
            }

            public String getIsSealed() {
                return isSealed;
            }

            public void setIsSealed(String isSealed) {
                this.isSealed = isSealed;
            }

            public String getDemocracy() {
                return democracy;
            }

            public void setDemocracy(String democracy) {
                this.democracy = democracy;
            }

            public String getVillageApproval() {
                return villageApproval;
            }

            public void setVillageApproval(String villageApproval) {
                this.villageApproval = villageApproval;
            }

            public String getTownRecord() {
                return townRecord;
            }

            public void setTownRecord(String townRecord) {
                this.townRecord = townRecord;
            }

            public String getCountyRecord() {
                return countyRecord;
            }

            public void setCountyRecord(String countyRecord) {
                this.countyRecord = countyRecord;
            }

            public String getPriority() {
                return priority;
            }

            public void setPriority(String priority) {
                this.priority = priority;
            }

            public String getDisclosure() {
                return disclosure;
            }

            public void setDisclosure(String disclosure) {
                this.disclosure = disclosure;
            }
        }

        /**
         * Like BasicBean, mostly Lists whose slots are fixed by position; read them by index after
         * a size check.
         */
        public static class DetailBean implements Serializable {

            private List<String> nutrient;
            private List<String> dosage;
            private String organic;
            private String pollute;
            private String irrigate;
            /**
             * irrigatetype is a List kept beside the single irrigate String; nothing here derives
             * one from the other.
             */
            private List<String> irrigatetype;
            private String plowing;
            private String suitable;
            /**
             * suitablecrop is a List kept apart from the suitable String; the bean does not link
             * the two.
             */
            private List<String> suitablecrop;
            /**
             * Distances: gas station, farm machine station, county town, provincial road, motorway exit.
             */
            private List<String> surroundings;
            private List<String> matching;
            /**
             * Supply, supply way, distance to the water source.
             */
            private List<String> water;
            /**
             * Supply, power type, distance to the power source.
             */
            private List<String> power;
            private List<String> traffic;
            private List<String> communicate;
            private String drainage;
            /**
             * Buildings, total floor area, drainage.
             */
            private List<String> attach;
            private List<String> subsidy;
            private List<String> support;

            public List<String> getNutrient() {
                return nutrient;
            }

            public void setNutrient(List<String> nutrient) {
                this.nutrient = nutrient;
            }

            public List<String> getDosage() {
                return dosage;
            }

            public void setDosage(List<String> dosage) {
                this.dosage = dosage;
            }

            public String getOrganic() {
                return organic;
            }

            public void setOrganic(String organic) {
                this.organic = organic;
            }

            public String getPollute() {
                return pollute;
            }

            public void setPollute(String pollute) {
                this.pollute = pollute;
            }

            public String getIrrigate() {
                return irrigate;
            }

            public void setIrrigate(String irrigate) {
                this.irrigate = irrigate;
            }

            public List<String> getIrrigatetype() {
                return irrigatetype;
            }

            public void setIrrigatetype(List<String> irrigatetype) {
                this.irrigatetype = irrigatetype;
            }

            public String getPlowing() {
                return plowing;
            }

            public void setPlowing(String plowing) {
                this.plowing = plowing;
            }

            public String getSuitable() {
                return suitable;
            }

            public void setSuitable(String suitable) {
                this.suitable = suitable;
            }

            public List<String> getSuitablecrop() {
                return suitablecrop;
            }

            public void setSuitablecrop(List<String> suitablecrop) {
                this.suitablecrop = suitablecrop;
            }

            /**
             * Returns the held list, not a copy. Slot 4 is the motorway exit distance, so get(4)
             * on a list of size 4 throws IndexOutOfBoundsException.
             */
            public List<String> getSurroundings() {
                return surroundings;
            }

            public void setSurroundings(List<String> surroundings) {
                this.surroundings = surroundings;
            }

            public List<String> getMatching() {
                return matching;
            }

            public void setMatching(List<String> matching) {
                this.matching = matching;
            }

            /**
             * Slot 2 is the distance to the water source: get(2) on a three-entry list returns it,
             * while on a two-entry list it throws IndexOutOfBoundsException.
             */
            public List<String> getWater() {
                return water;
            }

            public void setWater(List<String> water) {
                this.water = water;
            }

            /**
             * Same three-slot layout as water, with slot 1 holding the power type where water
             * holds the supply way.
             */
            public List<String> getPower() {
                return power;
            }

            public void setPower(List<String> power) {
                this.power = power;
            }

            public List<String> getTraffic() {
                return traffic;
            }

            public void setTraffic(List<String> traffic) {
                this.traffic = traffic;
            }

            public List<String> getCommunicate() {
                return communicate;
            }

            public void setCommunicate(List<String> communicate) {
                this.communicate = communicate;
            }

            public String getDrainage() {
                return drainage;
            }

            public void setDrainage(String drainage) {
                this.drainage = drainage;
            }

            /**
             * Slot 2 carries a drainage value of its own, separate from the drainage field
             * returned by getDrainage; nothing here keeps the two equal.
             */
            public List<String> getAttach() {
                return attach;
            }

            public void setAttach(List<String> attach) {
                this.attach = attach;
            }

            /**
             * subsidy and support are plain Lists; the bean fixes no slot layout for them, so
             * their order is whatever the JSON array holds.
             */
            public List<String> getSubsidy() {
                return subsidy;
            }

            public void setSubsidy(List<String> subsidy) {
                this.subsidy = subsidy;
            }

            public List<String> getSupport() {
                return support;
            }

            public void setSupport(List<String> support) {
                this.support = support;
            }
        }
    }
}
