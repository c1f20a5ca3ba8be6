-- Gateway database: the tables and sequences that RestCommonDao and the services read and write.
-- H2 in Oracle mode (;MODE=Oracle;NON_KEYWORDS=KEY,VALUE); loaded when the gateway starts on a new database.

-- ---------------------------------------------------------------- sequences
-- getReqMsgId:  SELECT Fuig_Incoming.NEXTVAL from dual
-- getResMsgId:  SELECT Fuig_Outgoing.NEXTVAL from dual
CREATE SEQUENCE FUIG_INCOMING START WITH 1 INCREMENT BY 1 MINVALUE 1 MAXVALUE 999999999 CYCLE NOCACHE;
CREATE SEQUENCE FUIG_OUTGOING START WITH 1 INCREMENT BY 1 MINVALUE 1 MAXVALUE 999999999 CYCLE NOCACHE;

-- ---------------------------------------------------------------- read through smsConn / SMS EntityManager
-- getEntityDetails
CREATE TABLE SMTB_ENTITY_DETAILS (
  ENTITY_ID  VARCHAR2(35) NOT NULL,
  JNDI_NAME  VARCHAR2(255)
);

-- getUserDetails, getUserDetailsForGet, getHomeEntity, getHomeEntityForGet, userBranchValidation
CREATE TABLE SSTB_USER (
  USER_ID        VARCHAR2(320) NOT NULL PRIMARY KEY,
  LDAP_USER      VARCHAR2(320),
  USER_PASSWORD  VARCHAR2(512),
  SALT           VARCHAR2(512),
  HOME_ENTITY    VARCHAR2(35),
  START_DATE     DATE,
  END_DATE       DATE,
  USER_STATUS    CHAR(1),
  ONCE_AUTH      CHAR(1),
  RECORD_STAT    CHAR(1),
  AUTH_STAT      CHAR(1)
);

-- getJWTAuthentcationDetails (first row only); CLOCK_SKEW is read with getString and later
-- Long.parseLong'd, so keep it an integer type.
CREATE TABLE SSTB_AUTH_DETAILS (
  PUBLIC_KEY  VARCHAR2(4000),
  CLOCK_SKEW  NUMBER(10)
);

-- getJWTPayloadDetails: "select KEY, VALUE from SSTB_JWT_PAYLOAD_DETAILS" (runs as written
-- with NON_KEYWORDS=KEY,VALUE).
CREATE TABLE SSTB_JWT_PAYLOAD_DETAILS (
  "KEY"    VARCHAR2(255),
  "VALUE"  VARCHAR2(4000)
);

-- getSourceCount
CREATE TABLE GWTMS_EXT_SYS_MASTER (
  EXT_SYSTEM   VARCHAR2(35) NOT NULL,
  RECORD_STAT  CHAR(1),
  AUTH_STAT    CHAR(1)
);

-- userBranchValidation (counted through smsConn)
CREATE TABLE SMTBS_CURRENT_USERS (
  USER_ID  VARCHAR2(320) NOT NULL
);

-- ---------------------------------------------------------------- read through conn (core) / entity EntityManager
-- getSysAuthFlag (conn), getSysAuthFlagForGet (entity EM), getSystemJWTAuthRequiredFlag (smsConn)
CREATE TABLE COTMS_SOURCE (
  SOURCE_CODE            VARCHAR2(35) NOT NULL PRIMARY KEY,
  SYS_AUTH_REQ           CHAR(1),
  SYS_REST_JWT_AUTH_REQ  CHAR(1)
);

-- loadErtbMsgs
CREATE TABLE ERTB_MSGS (
  ERR_CODE     VARCHAR2(35) NOT NULL,
  LANGUAGE     VARCHAR2(3)  NOT NULL,
  MESSAGE      VARCHAR2(4000),
  FUNCTION_ID  VARCHAR2(35)
);

-- functionControl
CREATE TABLE SMTBS_USERS_FUNCTIONS (
  USER_ID         VARCHAR2(320) NOT NULL,
  FUNCTION_ID     VARCHAR2(35)  NOT NULL,
  BRANCH_CODE     VARCHAR2(3)   NOT NULL,
  CONTROL_STRING  VARCHAR2(16)
);

CREATE TABLE SMTBS_ROLE_DETAIL (
  ROLE_ID         VARCHAR2(35) NOT NULL,
  ROLE_FUNCTION   VARCHAR2(35) NOT NULL,
  CONTROL_STRING  VARCHAR2(16)
);

-- A view in the product (SMVWS_...); a table is enough for the query.
CREATE TABLE SMVWS_CONSOLIDATED_USERROLE (
  USER_ID      VARCHAR2(320) NOT NULL,
  BRANCH_CODE  VARCHAR2(3)   NOT NULL,
  ROLE_ID      VARCHAR2(35)  NOT NULL
);

CREATE TABLE SMTBS_MENU (
  FUNCTION_ID     VARCHAR2(35) NOT NULL,
  CONTROL_STRING  VARCHAR2(16)
);

CREATE TABLE SMTBS_ACTION_CONTROLS (
  ACTION_NAME  VARCHAR2(35) NOT NULL,
  SERIAL_NO    NUMBER(2)
);

-- sourceValidaiton, getReplyReqd
CREATE TABLE GWTMS_OPERATIONS_MASTER (
  SERVICE_NAME     VARCHAR2(255) NOT NULL,
  OPERATION_CODE   VARCHAR2(255) NOT NULL,
  SMS_FUNCTION_ID  VARCHAR2(35),
  SMS_ACTION       VARCHAR2(35),
  REPLY_REQD       CHAR(1)
);

CREATE TABLE GWTMS_EXT_SYS_FUNCTIONS (
  EXT_SYSTEM   VARCHAR2(35) NOT NULL,
  FUNCTION_ID  VARCHAR2(35) NOT NULL,
  ACTION       VARCHAR2(35) NOT NULL,
  ONCE_AUTH    CHAR(1),
  RECORD_STAT  CHAR(1)
);

-- getGatewayUserCheckValue (param_name 'GW_LOGUSER_CHECK')
CREATE TABLE CSTB_PARAM (
  PARAM_NAME  VARCHAR2(255) NOT NULL,
  PARAM_VAL   VARCHAR2(4000)
);

-- userBranchValidation
CREATE TABLE SMTBS_USER (
  USER_ID      VARCHAR2(320) NOT NULL,
  TIME_LEVEL   NUMBER(1),
  HOME_BRANCH  VARCHAR2(3),
  ONCE_AUTH    CHAR(1),
  RECORD_STAT  CHAR(1),
  AUTH_STAT    CHAR(1)
);

CREATE TABLE STTM_DATES (
  BRANCH_CODE  VARCHAR2(3) NOT NULL,
  TODAY        DATE,
  AUTH_STAT    CHAR(1),
  RECORD_STAT  CHAR(1)
);

-- userBranchValidation reads STTMS_CORE_BRANCH_STATUS (Time_Level); getAvailBranchStatus reads
-- STTM_CORE_BRANCH_STATUS (Brn_Avail_Stat). The two names are kept apart as in the code; in
-- the product the S-form is probably a synonym/view of the other.
CREATE TABLE STTMS_CORE_BRANCH_STATUS (
  BRANCH_CODE  VARCHAR2(3) NOT NULL,
  TIME_LEVEL   NUMBER(1)
);

CREATE TABLE STTM_CORE_BRANCH_STATUS (
  BRANCH_CODE     VARCHAR2(3) NOT NULL,
  BRN_AVAIL_STAT  CHAR(1)
);

-- A view in the product (SMVW_...).
CREATE TABLE SMVW_USER_ROLE_FUNCTIONS (
  BRANCH_CODE  VARCHAR2(3)   NOT NULL,
  USER_ID      VARCHAR2(320) NOT NULL,
  FUNCTION_ID  VARCHAR2(35)  NOT NULL
);

CREATE TABLE STTMS_CORE_BRANCH (
  BRANCH_CODE  VARCHAR2(3) NOT NULL,
  ONCE_AUTH    CHAR(1),
  RECORD_STAT  CHAR(1)
);

-- getCountEitbsRunningPrograms
CREATE TABLE EITBS_RUNNING_PROGRAMS (
  FUNCTION_ID  VARCHAR2(35)
);

-- getGwtms24x7availOperations
CREATE TABLE GWTMS_24X7AVAIL_OPERATIONS (
  SERVICE_NAME    VARCHAR2(255) NOT NULL,
  OPERATION_CODE  VARCHAR2(255) NOT NULL,
  AVAIL_24X7      CHAR(1)
);

-- validationCheck
CREATE TABLE GWTM_VALIDATION_CHECK (
  SERVICE_NAME        VARCHAR2(255) NOT NULL,
  OPERATION_CODE      VARCHAR2(255) NOT NULL,
  VALIDATION_ENABLED  CHAR(1)
);

-- ---------------------------------------------------------------- written through conn
-- insertGwtbsMsgOutLog (16 columns; parameter 12 is setDate, 13 is setString of a date text)
CREATE TABLE GWTBS_MSG_OUT_LOG (
  MSG_REF_NO          VARCHAR2(35) NOT NULL,
  BRANCH              VARCHAR2(3),
  RELATED_MSG_REF_NO  VARCHAR2(35),
  EXT_SYSTEM          VARCHAR2(35),
  SERVICE_NAME        VARCHAR2(255),
  OPERATION_CODE      VARCHAR2(255),
  MSG_ID              VARCHAR2(255),
  CORREL_ID           VARCHAR2(255),
  USER_ID             VARCHAR2(320),
  THEIR_USER_ID       VARCHAR2(320),
  MEDIA               VARCHAR2(35),
  BRANCH_DT_STAMP     DATE,
  SERVER_DT_STAMP     DATE,
  PROCESS_STATUS      VARCHAR2(35),
  MESSAGE             CLOB,
  FC_TRN_REF_NO       VARCHAR2(35)
);

-- insertGwtbsMsgInLog (14 columns) and updateGwtbsMsgInLog (adds PROCESS_STATUS,
-- BRANCH_DT_STAMP, FC_TRN_REF_NO; matches on MSG_REF_NO)
CREATE TABLE GWTBS_MSG_IN_LOG (
  MSG_REF_NO            VARCHAR2(35) NOT NULL,
  BRANCH                VARCHAR2(3),
  EXT_SYSTEM            VARCHAR2(35),
  MSG_ID                VARCHAR2(255),
  CORREL_ID             VARCHAR2(255),
  SERVICE_NAME          VARCHAR2(255),
  OPERATION_CODE        VARCHAR2(255),
  USER_ID               VARCHAR2(320),
  THEIR_USER_ID         VARCHAR2(320),
  MEDIA                 VARCHAR2(35),
  SERVER_DT_STAMP       DATE,
  MESSAGE               CLOB,
  REPAIR_REASON_CODE    VARCHAR2(4000),
  REPAIR_REASON_PARAMS  VARCHAR2(4000),
  PROCESS_STATUS        VARCHAR2(35),
  BRANCH_DT_STAMP       DATE,
  FC_TRN_REF_NO         VARCHAR2(35)
);

-- No stored procedures or packages are called by RestCommonDao.
