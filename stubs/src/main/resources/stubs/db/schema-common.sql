-- Tables of the common model (012), the framework (007) and the admin console (009), with seed data.

-- error texts by key; %sN marks the N-th parameter
CREATE TABLE RTK_ERRORS (RTK_TYPE VARCHAR2(2) NOT NULL, RTK_KEY VARCHAR2(25) NOT NULL PRIMARY KEY, RTK_TEXT VARCHAR2(255) NOT NULL,
  RTK_USER VARCHAR2(30), RTK_APPROVED VARCHAR2(1));
INSERT INTO RTK_ERRORS VALUES ('BL', 'INV_ITEM', 'Invalid item %s1.', 'RMS', 'Y'),
  ('BL', 'SUPP_NOT_ACTIVE', 'Supplier %s1 is not active.', 'RMS', 'Y'),
  ('BL', 'NO_CHILD_RECS', 'No child records exist.', 'RMS', 'Y'),
  ('BL', 'MAX_FILE_SIZE_FOR_UPLD', 'The file is larger than the largest file size allowed for an upload.', 'RMS', 'Y'),
  ('BL', 'INV_FILE_FORMAT', 'The file is not in a valid format.', 'RMS', 'Y'),
  ('BL', 'DUP_NOTIFY_TYPE', 'Notification type %s1 already exists.', 'RMS', 'Y'),
  ('BL', 'TRAN_LANG_EXISTS', 'A translation in language %s1 already exists.', 'RMS', 'Y');

-- the rest of the calendar position beside the business date
ALTER TABLE PERIOD ADD (SYSAVAIL NUMBER(1), START_454_HALF DATE, END_454_HALF DATE, START_454_MONTH DATE, MID_454_MONTH DATE,
  END_454_MONTH DATE, HALF_NO NUMBER(5), NEXT_HALF_NO NUMBER(5), CURR_454_DAY NUMBER(2), CURR_454_WEEK NUMBER(2),
  CURR_454_MONTH NUMBER(2), CURR_454_YEAR NUMBER(4), CURR_454_MONTH_IN_HALF NUMBER(1), CURR_454_WEEK_IN_HALF NUMBER(2));
UPDATE PERIOD SET SYSAVAIL = 1, START_454_HALF = DATE '2024-02-04', END_454_HALF = DATE '2024-08-03',
  START_454_MONTH = DATE '2024-06-02', MID_454_MONTH = DATE '2024-06-15', END_454_MONTH = DATE '2024-07-06', HALF_NO = 20241,
  NEXT_HALF_NO = 20242, CURR_454_DAY = 6, CURR_454_WEEK = 2, CURR_454_MONTH = 5, CURR_454_YEAR = 2024,
  CURR_454_MONTH_IN_HALF = 5, CURR_454_WEEK_IN_HALF = 19;

-- languages and context help
CREATE TABLE LANG (LANG NUMBER(6) NOT NULL PRIMARY KEY, DESCRIPTION VARCHAR2(120) NOT NULL, ISO_CODE VARCHAR2(6),
  APP_SERVER VARCHAR2(120), REPORTS_SERVER VARCHAR2(120), WEBHELP_SERVER VARCHAR2(120), WEBREPORTS_SERVER VARCHAR2(120));
INSERT INTO LANG (LANG, DESCRIPTION, ISO_CODE) VALUES (1, 'English', 'EN'), (2, 'German', 'DE'), (3, 'French', 'FR'),
  (4, 'Spanish', 'ES'), (8, 'Italian', 'IT');
CREATE TABLE CONTEXT_HELP (LANG NUMBER(6) NOT NULL, CONTEXT_NO NUMBER(6) NOT NULL, CONTEXT_STRING VARCHAR2(120),
  TITLE VARCHAR2(120), FILE_NUMBER VARCHAR2(30), WEB_PAGE VARCHAR2(255), PRIMARY KEY (LANG, CONTEXT_NO));
INSERT INTO CONTEXT_HELP VALUES (1, 1, 'itemMaintenance', 'Item Maintenance', '100', 'item_maintenance.html'),
  (1, 2, 'purchaseOrder', 'Purchase Orders', '200', 'purchase_order.html'), (3, 1, 'itemMaintenance', 'Gestion des articles', '100', 'item_maintenance.html');

-- countries
CREATE TABLE COUNTRY (COUNTRY_ID VARCHAR2(3) NOT NULL PRIMARY KEY, COUNTRY_DESC VARCHAR2(120) NOT NULL);
INSERT INTO COUNTRY VALUES ('US', 'United States'), ('CA', 'Canada'), ('GB', 'United Kingdom'), ('DE', 'Germany'),
  ('FR', 'France');
